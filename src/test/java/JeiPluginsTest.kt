/*
 * Checks that the Forge plugin-finder mixin adds exactly one JEIMoreEnchantmentInfo to JEI's
 * plugin list. jeiPlugins stands in for the lookup by starting from an empty list and calling the
 * mixin's injector by reflection, and both main and the test read the result.
 */
import braratro.more_enchantment_info.forge.mixin.ForgePluginFinderMixin
import mezz.jei.api.IModPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

// Does JEI's part (the plugin lookup) and Mixin's (running the injector at its end)
fun jeiPlugins(): MutableList<IModPlugin> {
    val list = mutableListOf<IModPlugin>()
    // single() throws unless the mixin declares exactly one method, so any added helper method
    // there breaks this lookup.
    val inject = ForgePluginFinderMixin::class.java.declaredMethods.single()
    inject.isAccessible = true
    // A null receiver works only if the injector is static, and the injector edits the list passed
    // as the callback's return value.
    inject.invoke(null, CallbackInfoReturnable("getInstances", false, list))
    return list
}

fun main() = println(jeiPlugins())

class JeiPluginsTest {
    @Test
    fun appendsPlugin() {
        assertEquals("JEIMoreEnchantmentInfo", jeiPlugins().single().javaClass.simpleName)
    }
}
