/*
 * Declares a ROS debug message bundling one record: a run number, commanded and holonomic
 * velocities, two odometry readings, a located pose and two float error figures. Each field is
 * exposed as a getter/setter pair.
 */
package obvoza;

import org.ros.internal.message.Message;

public interface collvoid_debug_msgs extends Message {
  static final java.lang.String _TYPE = "obvoza/collvoid_debug_msgs";
  /**
   * Each definition line pairs a type with a field name. The int32 run maps to getRun's Java int,
   * float32 fields map to float, and nested types map to their message interfaces.
   */
  static final java.lang.String _DEFINITION = "Header header\nint32 run\ngeometry_msgs/Twist cmd_vel\ngeometry_msgs/Vector3Stamped holo_vel\nnav_msgs/Odometry odom\nnav_msgs/Odometry ground_truth\ngeometry_msgs/PoseStamped located_pose\nfloat32 loc_error\nfloat32 radius_uncertainty";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  int getRun();
  void setRun(int value);
  geometry_msgs.Twist getCmdVel();
  void setCmdVel(geometry_msgs.Twist value);
  geometry_msgs.Vector3Stamped getHoloVel();
  void setHoloVel(geometry_msgs.Vector3Stamped value);
  nav_msgs.Odometry getOdom();
  void setOdom(nav_msgs.Odometry value);
  nav_msgs.Odometry getGroundTruth();
  void setGroundTruth(nav_msgs.Odometry value);
  geometry_msgs.PoseStamped getLocatedPose();
  void setLocatedPose(geometry_msgs.PoseStamped value);
  float getLocError();
  void setLocError(float value);
  float getRadiusUncertainty();
  void setRadiusUncertainty(float value);
}
