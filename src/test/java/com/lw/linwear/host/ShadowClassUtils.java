/*
 * Replaces ClassUtils.getFileNameByPackageName. It asks the test class loader for every class-path
 * root of the package, lists class folders and walks jar entries. It returns the fully qualified
 * names of the classes that sit directly in that package. The result is a Set, so a class found
 * under two roots appears once.
 */
package com.lw.linwear.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;

/**
 * Host side of ARouter under Robolectric: on a phone ARouter finds its generated route tables by scanning
 * the APK's dex files; here there is no APK, so the scan reads the same classes from the class path.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        // A package name becomes a resource path, for example "a.b.c" becomes "a/b/c".
        String path = packageName.replace('.', '/');
        // getResources returns every root that holds this path, from jars and from class folders
        // alike, not just the first match.
        Enumeration<URL> roots = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("jar".equals(root.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Keeps only entries directly in the package. For path "a/b", "a/b/C.class"
                    // passes, but "a/b/sub/D.class" has a '/' after position path.length() + 1 and
                    // is dropped.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        // Strips the 6 characters of ".class" and turns slashes into dots, so
                        // "a/b/C.class" becomes "a.b.C". Nested classes such as "a/b/C$1.class"
                        // stay in as "a.b.C$1".
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } else {
                File[] files;
                try {
                    // listFiles does not recurse, so classes in subpackages are not included here
                    // either.
                    files = new File(root.toURI()).listFiles((dir, name) -> name.endsWith(".class"));
                } catch (URISyntaxException e) {
                    // Wrapped so the method keeps IOException as its only checked exception.
                    throw new IOException(e);
                }
                // listFiles returns null when the root is not a readable directory, and that root
                // then counts as empty.
                for (File file : files == null ? new File[0] : files) {
                    classNames.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
                }
            }
        }
        return classNames;
    }
}
