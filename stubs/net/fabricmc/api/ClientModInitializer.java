// Stand-in; Fabric Loader is not served here.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
