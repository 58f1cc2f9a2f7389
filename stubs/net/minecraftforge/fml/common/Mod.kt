// Stand-in for Forge's @Mod annotation
package net.minecraftforge.fml.common

/**
 * Lacks Forge's nested EventBusSubscriber annotation.
 */
annotation class Mod(val value: String)
