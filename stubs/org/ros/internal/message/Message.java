// Stand-in for the rosjava type; no registry here serves it.
package org.ros.internal.message;
public interface Message {}
