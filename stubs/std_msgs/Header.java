// Stand-in for the rosjava type; no registry here serves it.
package std_msgs;
public interface Header extends org.ros.internal.message.Message {}
