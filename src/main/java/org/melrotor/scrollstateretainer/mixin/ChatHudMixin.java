/*
 * Mixin accessor exposing the element's scrolledLines field, so ChatHudScrollData can read it
 * through a cast.
 */
package org.melrotor.scrollstateretainer.mixin;

import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_338.class)
public interface ChatHudMixin {
    @Accessor("scrolledLines")
    int getScrolledLines();
}
