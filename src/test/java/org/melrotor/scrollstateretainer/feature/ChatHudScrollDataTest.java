/*
 * Checks that restoring chat HUD scroll data brings back a scroll offset after it was cleared.
 */
package org.melrotor.scrollstateretainer.feature;

import net.minecraft.class_338;

public class ChatHudScrollDataTest {
    public void testRestoreScrollsBack() {
        class_338 chatHud = new class_338();
        chatHud.method_1802(7);
        ChatHudScrollData data = new ChatHudScrollData(chatHud);
        // Clearing to zero means the check passes only if restore writes back the 7 lines scrolled
        // earlier.
        chatHud.scrolledLines = 0;
        data.restoreScrollAmount();
        assert chatHud.scrolledLines == 7;
    }
}
