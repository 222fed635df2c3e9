/*
 * Tests the three message types built through newFromType: setters store values that getters
 * return, and object fields are kept by reference. Separately built entries and their aggregate
 * must get distinct headers, and every public getter must run on a fresh instance without
 * throwing.
 */
package obvoza;

import static org.junit.Assert.*;
import static org.ros.internal.message.MessageFactory.newFromType;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

public class MessagesTest {
  @Test
  public void poseTwistCovarianceReadsBack() throws Exception {
    pose_twist_covariance_msgs p = newFromType(pose_twist_covariance_msgs._TYPE);
    geometry_msgs.Vector3 v = newFromType("geometry_msgs/Vector3");
    p.setRobotId("r1");
    p.setRadius(0.5f);
    p.setHoloRobot(true);
    p.setHolonomicVelocity(v);
    assertEquals("r1", p.getRobotId());
    assertEquals(0.5f, p.getRadius(), 0);
    assertTrue(p.getHoloRobot());
    // assertSame requires the setter to keep the passed object itself, not a copy.
    assertSame(v, p.getHolonomicVelocity());
  }

  @Test
  public void aggregateKeepsEachEntryHeader() throws Exception {
    aggregated_pose_twist_msgs a = newFromType(aggregated_pose_twist_msgs._TYPE);
    pose_twist_covariance_msgs p = newFromType(pose_twist_covariance_msgs._TYPE);
    pose_twist_covariance_msgs q = newFromType(pose_twist_covariance_msgs._TYPE);
    a.setPosetwists(List.of(p, q));
    List<pose_twist_covariance_msgs> e = a.getPosetwists();
    // Each newFromType call must build its own Header, so even two entries of the same type never
    // share one.
    assertNotSame(e.get(0).getHeader(), e.get(1).getHeader());
    // The aggregate's own header must also be distinct from those of the entries it holds.
    assertNotSame(a.getHeader(), e.get(0).getHeader());
  }

  @Test
  public void debugReadsBack() throws Exception {
    collvoid_debug_msgs d = newFromType(collvoid_debug_msgs._TYPE);
    nav_msgs.Odometry o = newFromType("nav_msgs/Odometry");
    d.setRun(3);
    d.setLocError(0.25f);
    d.setGroundTruth(o);
    assertEquals(3, d.getRun());
    assertEquals(0.25f, d.getLocError(), 0);
    assertSame(o, d.getGroundTruth());
    // getOdom was never set, so it must return its own default object, not the Odometry passed to
    // setGroundTruth.
    assertNotSame(o, d.getOdom());
  }

  @Test
  public void everyGetterMatchesItsDefinitionField() throws Exception {
    for (Class<?> c : List.of(pose_twist_covariance_msgs.class, aggregated_pose_twist_msgs.class, collvoid_debug_msgs.class)) {
      // _TYPE is static, so get(null) reads it without needing an instance.
      Object m = newFromType((String) c.getField("_TYPE").get(null));
      // Each get method is invoked with no arguments; a getter whose name has no matching field in
      // the definition throws and so fails the test.
      for (Method g : c.getMethods()) if (g.getName().startsWith("get")) g.invoke(m);
    }
  }
}
