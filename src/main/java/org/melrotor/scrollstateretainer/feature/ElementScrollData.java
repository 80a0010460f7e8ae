/*
 * Pairs an element with a scroll amount fixed at construction; each subclass decides how
 * restoreScrollAmount applies that amount back to the element.
 */
package org.melrotor.scrollstateretainer.feature;

public abstract class ElementScrollData<T> {
    protected final T element;
    protected final double scrollAmount;

    public ElementScrollData(T element, double scrollAmount) {
        this.element = element;
        this.scrollAmount = scrollAmount;
    }

    public abstract void restoreScrollAmount();
}
