/* Stand-in for a Minecraft interface. */
package net.minecraft;

public interface class_364 {}
