/* Stand-in for a Minecraft class holding child elements. */
package net.minecraft;

import java.util.List;

public class class_437 {
	private List<class_364> children;
}
