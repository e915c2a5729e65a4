/*
 * Gradle plugin entry point whose apply passes the target project, twice, to
 * Com_javiersc_gradle_plugins_android_library_gradle.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project

public class ComJavierscGradlePluginsAndroidLibraryPlugin : Plugin<Project> {
    public override fun apply(target: Project) {
        Com_javiersc_gradle_plugins_android_library_gradle(target, target)
    }
}
