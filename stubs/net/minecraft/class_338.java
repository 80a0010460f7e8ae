// Stand-in for Minecraft's chat HUD with ChatHudMixin applied.
package net.minecraft;

import org.melrotor.scrollstateretainer.mixin.ChatHudMixin;

public class class_338 implements ChatHudMixin {
    public int scrolledLines;

    public int getScrolledLines() {
        return scrolledLines;
    }

    public void method_1802(int lines) {
        scrolledLines += lines;
    }
}
