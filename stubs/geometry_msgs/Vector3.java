// Stand-in for the rosjava type; no registry here serves it.
package geometry_msgs;
public interface Vector3 extends org.ros.internal.message.Message {}
