/*
 * Declares the mod's block register under the cookiecookiecookiecookiecookie namespace and queues
 * one entry, dragon_breath, whose DragonBreathBlock is built by the supplier only when Forge runs
 * block registration.
 */
package net.mcreator.cookiecookiecookiecookiecookie.init;

import net.mcreator.cookiecookiecookiecookiecookie.block.DragonBreathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecookiecookiecookiecookieModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookiecookiecookiecookiecookie");
	public static final RegistryObject<Block> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new DragonBreathBlock());
}
