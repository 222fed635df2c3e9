/*
 * Declares a ROS message interface holding a header plus a list of pose-twist-covariance entries,
 * read and replaced through paired getters and setters.
 */
package obvoza;

import org.ros.internal.message.Message;

public interface aggregated_pose_twist_msgs extends Message {
  static final java.lang.String _TYPE = "obvoza/aggregated_pose_twist_msgs";
  static final java.lang.String _DEFINITION = "Header header\nobvoza/pose_twist_covariance_msgs[] posetwists\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<obvoza.pose_twist_covariance_msgs> getPosetwists();
  void setPosetwists(java.util.List<obvoza.pose_twist_covariance_msgs> value);
}
