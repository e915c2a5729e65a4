// Stand-in for the Android Gradle Plugin's android extension: only what the script calls.
package com.android.build.gradle

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer

public class LibraryExtension(public val sourceSets: NamedDomainObjectContainer<AndroidSourceSet>) {
    public var compileSdk: Int? = null
    public val defaultConfig: DefaultConfig = DefaultConfig()

    public fun compileSdkVersion(version: Int) { compileSdk = version }

    public fun defaultConfig(action: Action<DefaultConfig>): Unit = action.execute(defaultConfig)
}

public class DefaultConfig {
    public var minSdk: Int? = null

    public fun minSdkVersion(version: Int) { minSdk = version }
}

public class AndroidSourceSet(public val name: String) {
    public val manifest: AndroidSourceFile = AndroidSourceFile()
}

public class AndroidSourceFile {
    public var srcFile: String? = null

    /**
     * Stores the path string as given, whereas the Android Gradle Plugin resolves srcFile to a
     * File.
     */
    public fun srcFile(path: String) { srcFile = path }
}
