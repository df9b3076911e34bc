package kotlin.io

import java.io.File
import java.io.IOException

// Copies this file to the given target, overwriting it if it exists.
@Throws(IOException::class)
fun File.a(file: File): Unit {
    // A non-empty directory at the target still makes this throw; overwrite replaces only files or
    // empty directories.
    copyTo(file, overwrite = true)
}

// Deletes this file or directory together with all its contents.
fun File.b(): Unit {
    deleteRecursively()
}

// Empties this file.
fun File.c(): Unit = writeText("")
