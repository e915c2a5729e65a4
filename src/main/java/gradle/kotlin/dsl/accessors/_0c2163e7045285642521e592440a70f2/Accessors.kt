/*
 * Lets scripts write android { } to configure the project extension registered as "android", typed
 * as LibraryExtension; Gradle throws if no extension has that name.
 */
package gradle.kotlin.dsl.accessors._0c2163e7045285642521e592440a70f2

import com.android.build.gradle.LibraryExtension
import org.gradle.api.Action
import org.gradle.api.Project

public fun Project.android(configure: Action<LibraryExtension>): Unit =
    extensions.configure("android", configure)
