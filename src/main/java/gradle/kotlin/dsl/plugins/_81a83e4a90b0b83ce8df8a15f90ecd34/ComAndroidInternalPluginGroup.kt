package gradle.kotlin.dsl.plugins._81a83e4a90b0b83ce8df8a15f90ecd34

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class ComAndroidInternalPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
