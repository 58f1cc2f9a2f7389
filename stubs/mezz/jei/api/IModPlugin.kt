// Stand-in for JEI's plugin interface
package mezz.jei.api

/**
 * Empty here, unlike JEI's interface, which requires getPluginUid.
 */
interface IModPlugin
