/*
 * Applies the Android library plugin and then configures the project's Android extension, all from
 * the init block, so both happen when this precompiled script is constructed. The plugin must be
 * applied first because the android block configures what it registers. main passes the class to
 * runCompiledScript to run it as a script.
 */
import gradle.kotlin.dsl.accessors._0c2163e7045285642521e592440a70f2.android
import kotlin.jvm.JvmStatic
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

@Suppress(
    "unused",
    "ClassName",
    "RemoveRedundantQualifierName",
    "RedundantVisibilityModifier",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "UnnecessaryOptInAnnotation",
)
@SamWithReceiverAnnotations
@GradleDsl
public class Com_javiersc_gradle_plugins_android_library_gradle
public constructor(
    target: Project,
    /**
     * The [Project] instance exposed as an extension receiver.
     */
    public val scriptProject: Project
) : PrecompiledProjectScript(target) {
    public companion object {
        @JvmStatic
        public fun main(args: Array<String>) {
            runCompiledScript(Com_javiersc_gradle_plugins_android_library_gradle::class.java, *args)
        }
    }

    init {
        // This must come before the android block, since the extension that block configures is
        // registered by this plugin.
        plugins {
            id("com.android.library")
        }
        scriptProject.android {
            compileSdkVersion(30)
            defaultConfig {
                minSdkVersion(21)
            }
            // all also covers source sets added later; for example, "debug" reads its manifest
            // from androidDebug/AndroidManifest.xml and "main" from
            // androidMain/AndroidManifest.xml.
            sourceSets.all {
                manifest.srcFile("android${name.capitalize()}/AndroidManifest.xml")
            }
        }
    }
}
