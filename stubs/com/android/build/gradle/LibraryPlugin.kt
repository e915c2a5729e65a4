// Stand-in for the Android Gradle Plugin's com.android.library: it only creates the android extension.
package com.android.build.gradle

import org.gradle.api.Plugin
import org.gradle.api.Project

public class LibraryPlugin : Plugin<Project> {
    public override fun apply(project: Project) {
        val sourceSets = project.container(AndroidSourceSet::class.java) { AndroidSourceSet(it) }
        sourceSets.create("main")
        project.extensions.add("android", LibraryExtension(sourceSets))
    }
}
