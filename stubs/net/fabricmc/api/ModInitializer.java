// Stand-in for Fabric Loader's main entrypoint interface, to compile and test against.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
