// Stand-in for Gradle's Kotlin DSL marker annotation.
package org.gradle.kotlin.dsl

public annotation class GradleDsl
