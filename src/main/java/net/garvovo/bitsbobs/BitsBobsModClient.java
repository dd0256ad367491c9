/*
 * Client entry point; its initializer is empty, so no client-only setup happens.
 */
package net.garvovo.bitsbobs;

import net.fabricmc.api.ClientModInitializer;

public class BitsBobsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
