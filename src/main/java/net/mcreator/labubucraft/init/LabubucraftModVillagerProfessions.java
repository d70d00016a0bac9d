/*
 * Declares the mod's one villager profession, registered as labubucraft:labubu_trader.
 * LABUBU_TRADER.get() works only after PROFESSIONS has been registered with the mod event bus, as
 * LabubucraftMod's constructor does.
 */
package net.mcreator.labubucraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabubucraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "labubucraft");
	public static final RegistryObject<VillagerProfession> LABUBU_TRADER = PROFESSIONS.register("labubu_trader", () -> new VillagerProfession("labubucraft:labubu_trader"));
}
