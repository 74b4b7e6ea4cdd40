package net.caltatec;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point that does nothing at startup; the mixin applies the settings change.
 */
public class Mod implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
