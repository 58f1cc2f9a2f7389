/*
 * Declares the mod's JEI plugin, which the test expects the mixin to append.
 */
package braratro.more_enchantment_info.jei

import mezz.jei.api.IModPlugin

class JEIMoreEnchantmentInfo : IModPlugin
