// Stand-in for JEI's plugin lookup, the mixin's target
package mezz.jei.forge.startup

/**
 * Has no members here, unlike JEI's class, which locates plugins.
 */
class ForgePluginFinder
