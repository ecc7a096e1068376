/*
 * Mixin accessor applied to class_437 that lets other client code read its children field.
 */
package com.ixronix.nomorerender.mixin.client;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_364;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public interface HeadlessWidgetAccessor {
    /**
     * Mixin generates this getter, which returns the children field's value when a class_437
     * instance is cast to this interface.
     */
    @Accessor("children")
    List<class_364> getChildren();
}
