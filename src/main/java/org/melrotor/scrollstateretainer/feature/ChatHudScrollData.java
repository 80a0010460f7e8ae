/*
 * Reads the element's scrolled-line count through the accessor mixin at construction, then hands
 * that saved amount back to the element on restore.
 */
package org.melrotor.scrollstateretainer.feature;

import net.minecraft.class_338;

import org.melrotor.scrollstateretainer.mixin.ChatHudMixin;

public class ChatHudScrollData extends ElementScrollData<class_338> {

    public ChatHudScrollData(class_338 element) {
        super(element, ((ChatHudMixin)element).getScrolledLines());
    }

    @Override
    public void restoreScrollAmount() {
        // The stored amount is narrowed to int before being passed back.
        element.method_1802((int)this.scrollAmount);
    }
}
