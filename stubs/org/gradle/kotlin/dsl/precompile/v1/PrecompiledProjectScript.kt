// Stand-in for the base class of Gradle's Kotlin DSL precompiled project scripts.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

public open class PrecompiledProjectScript(private val target: Project) {
    public fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        PluginDependenciesSpec { id ->
            target.pluginManager.apply(id)
            object : PluginDependencySpec {
                override fun version(version: String?): PluginDependencySpec = this
                // Ignored in this stub, so the plugin is applied regardless; Gradle does not apply
                // it on apply(false).
                override fun apply(apply: Boolean): PluginDependencySpec = this
            }
        }.block()
    }
}
