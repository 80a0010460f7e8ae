/*
 * Client entrypoint whose initializer runs no setup code at all.
 */
package org.melrotor.scrollstateretainer;

import net.fabricmc.api.ClientModInitializer;

public class ScrollStateRetainer implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
    }
}
