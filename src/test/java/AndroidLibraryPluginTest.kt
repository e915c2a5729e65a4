/*
 * Builds a throwaway project, applies the plugin by id, then checks the SDK levels and the
 * manifest path chosen for each source set.
 */
import com.android.build.gradle.LibraryExtension
import org.gradle.testfixtures.ProjectBuilder
import org.testng.Assert.assertEquals
import org.testng.annotations.Test

public class AndroidLibraryPluginTest {
    @Test
    public fun configuresAndroidLibraryAndManifestsOfEverySourceSet() {
        val project = ProjectBuilder.builder().build()
        project.pluginManager.apply("com.javiersc.gradle.plugins.android.library")
        val android = project.extensions.getByType(LibraryExtension::class.java)
        // Created only after the plugin is applied, so the debug assertion expects the manifest
        // rule to reach source sets added later too.
        android.sourceSets.create("debug")
        assertEquals(android.compileSdk, 30)
        assertEquals(android.defaultConfig.minSdk, 21)
        assertEquals(android.sourceSets.getByName("main").manifest.srcFile, "androidMain/AndroidManifest.xml")
        assertEquals(android.sourceSets.getByName("debug").manifest.srcFile, "androidDebug/AndroidManifest.xml")
    }
}
