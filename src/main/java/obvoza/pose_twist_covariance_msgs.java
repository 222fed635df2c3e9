/*
 * Declares a ROS message describing one robot: identifier, radius, two flags, a holonomic velocity
 * vector, pose and twist with covariance, and a stamped footprint polygon.
 * aggregated_pose_twist_msgs carries a list of these entries.
 */
package obvoza;

import org.ros.internal.message.Message;

public interface pose_twist_covariance_msgs extends Message {
  static final java.lang.String _TYPE = "obvoza/pose_twist_covariance_msgs";
  /**
   * Each definition line is a type followed by a name. Snake_case names such as holo_robot become
   * camelCase accessors like getHoloRobot, string maps to java.lang.String, and bool maps to Java
   * boolean.
   */
  static final java.lang.String _DEFINITION = "Header header\nstring robot_id\nfloat32 radius\nbool holo_robot\nbool controlled\ngeometry_msgs/Vector3 holonomic_velocity\ngeometry_msgs/PoseWithCovariance pose\ngeometry_msgs/TwistWithCovariance twist\ngeometry_msgs/PolygonStamped footprint\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getRobotId();
  void setRobotId(java.lang.String value);
  float getRadius();
  void setRadius(float value);
  boolean getHoloRobot();
  void setHoloRobot(boolean value);
  boolean getControlled();
  void setControlled(boolean value);
  geometry_msgs.Vector3 getHolonomicVelocity();
  void setHolonomicVelocity(geometry_msgs.Vector3 value);
  geometry_msgs.PoseWithCovariance getPose();
  void setPose(geometry_msgs.PoseWithCovariance value);
  geometry_msgs.TwistWithCovariance getTwist();
  void setTwist(geometry_msgs.TwistWithCovariance value);
  geometry_msgs.PolygonStamped getFootprint();
  void setFootprint(geometry_msgs.PolygonStamped value);
}
