/*
 * Empty client-only class that declares no fields or methods and so adds no behaviour.
 */
package com.ixronix.nomorerender.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BaritoneCommandsAccessor {
}
