/*
 * Adds one more JEI plugin to the list that JEI's Forge plugin finder returns, so JEI loads it
 * with the plugins it found itself.
 */
package braratro.more_enchantment_info.forge.mixin;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.forge.startup.ForgePluginFinder;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import braratro.more_enchantment_info.jei.JEIMoreEnchantmentInfo;

/**
 * remap = false keeps the target names as written, since they are JEI members rather than mapped
 * game names.
 */
@Mixin(value = ForgePluginFinder.class, remap = false)
public class ForgePluginFinderMixin {
    // Adds this mod's JEI plugin to the plugins JEI discovered
    @Inject(method = "getInstances",
            at = @At("TAIL"))
    private static void more_enchantment_info$appendPlugin(CallbackInfoReturnable<List<IModPlugin>> cir) {
        // This runs at TAIL, so the returned list must be mutable; every call to getInstances
        // appends one new instance, after all discovered plugins.
        cir.getReturnValue().add(new JEIMoreEnchantmentInfo());
    }
}
