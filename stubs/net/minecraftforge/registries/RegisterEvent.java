// Stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private ResourceKey<? extends Registry<?>> registryKey;
	private ForgeRegistry<?> forgeRegistry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> forgeRegistry) { this.registryKey = registryKey; this.forgeRegistry = forgeRegistry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public ForgeRegistry<?> getForgeRegistry() { return forgeRegistry; }
}
