/*
 * Declares an empty Kotlin object as the Forge mod class for "more_enchantment_info".
 */
package braratro.more_enchantment_info.forge

import net.minecraftforge.fml.common.Mod

/**
 * Forge matches this id against the mod id in the mod metadata.
 */
@Mod("more_enchantment_info")
object MoreEnchantmentInfoLexforge
