// Stand-in for Fabric Loader's ModInitializer, not the real loader: the mod's `main` entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
