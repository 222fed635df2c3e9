/*
 * Builds one aggregated message holding a pose_twist_covariance_msgs entry per command-line
 * argument, each with radius 0.2 and marked controlled, plus a debug message with run 1 and
 * location error 0.05, then prints both.
 */
import static org.ros.internal.message.MessageFactory.newFromType;

import obvoza.*;

public class Example {
  public static void main(String[] args) throws Exception {
    aggregated_pose_twist_msgs all = newFromType(aggregated_pose_twist_msgs._TYPE);
    // With no arguments this loop adds nothing, and the aggregate and debug message are still
    // printed.
    for (String id : args) {
      pose_twist_covariance_msgs p = newFromType(pose_twist_covariance_msgs._TYPE);
      p.setRobotId(id);
      p.setRadius(0.2f);
      p.setControlled(true);
      all.getPosetwists().add(p);
    }
    collvoid_debug_msgs debug = newFromType(collvoid_debug_msgs._TYPE);
    debug.setRun(1);
    debug.setLocError(0.05f);
    System.out.println(all + "\n" + debug);
  }
}
