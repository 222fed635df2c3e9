// Stand-in for the rosjava type; no registry here serves it.
package nav_msgs;
public interface Odometry extends org.ros.internal.message.Message {}
