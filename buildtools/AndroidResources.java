// Build helper run by Maven (exec-maven-plugin, phase generate-sources) with the JDK's single-file
// source launcher:   java buildtools/AndroidResources.java --aars LISTFILE ... (usage at the bottom)
// Needs only the JDK and Debian's aapt (v1) + android-framework-res (framework-res.apk, API 29). It
//   1. unpacks every AAR listed in --aars (and --test-aars), files written by
//      "dependency:build-classpath -DincludeTypes=aar", into --work/main|test/<name>/;
//   2. copies each AAR's classes.jar and libs/*.jar contents into --classes (resp. --test-classes),
//      which puts them on the compile and test class paths (Maven itself puts no AAR there); classes and
//      layouts of AARs built on the old support library get the AndroidX names (jetified, as Gradle would);
//   3. rewrites what aapt v1 + an API 29 framework-res reject in those aapt2-era res/ folders:
//      <id name=".."/> shorthand, format= on android: attrs, forward "@id/" refs, <macro> resources,
//      "30%" <dimen>s, res dirs qualified above API 29 (values-v31 ...), android: attrs that
//      framework-res 29 lacks (android:lStar);
//   4. runs aapt v1 once: R.java for the app package and the --extra-packages (the former modules),
//      the app's R.txt and the resource APK (.ap_) that Robolectric loads; then writes a small R.java
//      for each AAR package from that AAR's R.txt with the ids aapt assigned (styleables rebuilt, so
//      framework attrs such as android:lStar keep their real ids for the Robolectric SDK).
// Up to date checks: an AAR is unpacked again when its file or this helper's VERSION changes; aapt
// runs again when its command line or any input file (path, size, time) changes.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;

public class AndroidResources {
  /** Bump when this file changes what it generates: forces aapt and the R classes to be redone. */
  static final String VERSION = "3";

  static final List<String> resDirs = new ArrayList<>();
  /** Names in an AAR's R.txt that the merged resources lack (that AAR was built against other versions). */
  static final List<String> missingNames = new ArrayList<>();
  static final Map<String, String> opt = new HashMap<>();
  /** API level of framework-res.apk (Debian's android-framework-res 10.0.0 = 29) and its public attrs. */
  static int frameworkApi;
  static Set<String> frameworkAttrs;

  public static void main(String[] args) throws Exception {
    for (int i = 0; i < args.length; i++) {
      String k = args[i];
      if (!k.startsWith("--") || i + 1 >= args.length) usage("bad argument: " + k);
      String v = args[++i];
      if (k.equals("--res")) resDirs.add(v); else opt.put(k.substring(2), v);
    }
    for (String req : List.of("aars", "work", "classes", "manifest", "framework-res", "r-out", "apk-out"))
      if (!opt.containsKey(req)) usage("missing --" + req);

    Path work = Paths.get(opt.get("work"));
    Files.createDirectories(work);
    frameworkApi = Integer.parseInt(opt.getOrDefault("framework-api", "29"));
    frameworkAttrs = frameworkAttrs(work);

    // 1+2+3: unpack AARs, class files onto the class path, patch res
    List<Path> unpacked = new ArrayList<>();
    unpacked.addAll(unpackAll(Paths.get(opt.get("aars")), work.resolve("main"), Paths.get(opt.get("classes"))));
    if (opt.containsKey("test-aars") && opt.containsKey("test-classes"))
      unpackAll(Paths.get(opt.get("test-aars")), work.resolve("test"), Paths.get(opt.get("test-classes")));

    // 4: aapt -> R.java of the app package and of the module packages (all resources in each),
    //    R.txt of the app, resources.ap_ for Robolectric.
    //    Then one small R.java per AAR package, holding only the names in that AAR's R.txt
    //    (as the Android Gradle plugin does); much less for javac than aapt's --extra-packages.
    Set<String> modulePackages = new LinkedHashSet<>();
    for (String p : opt.getOrDefault("extra-packages", "").split(":")) if (!p.isBlank()) modulePackages.add(p.trim());
    String appPackage = manifestPackage(Paths.get(opt.get("manifest")));
    modulePackages.remove(appPackage);
    List<String> libRes = new ArrayList<>();
    Map<String, List<Path>> libRTxt = new TreeMap<>(); // AAR package -> its R.txt files
    for (Path dir : unpacked) {
      if (Files.isDirectory(dir.resolve("res"))) libRes.add(dir.resolve("res").toString());
      Path rTxt = dir.resolve("R.txt");
      Path m = dir.resolve("AndroidManifest.xml");
      if (Files.isRegularFile(rTxt) && Files.size(rTxt) > 0 && Files.isRegularFile(m)) {
        String pkg = manifestPackage(m);
        if (!pkg.equals(appPackage) && !modulePackages.contains(pkg))
          libRTxt.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rTxt);
      }
    }

    Path rOut = Paths.get(opt.get("r-out"));
    Path apk = Paths.get(opt.get("apk-out"));
    Path symbols = work.resolve("symbols");
    List<String> cmd = new ArrayList<>();
    cmd.add(opt.getOrDefault("aapt", "aapt"));
    cmd.addAll(List.of("package", "-f", "-m", "--auto-add-overlay", "--no-crunch"));
    cmd.addAll(List.of("-M", opt.get("manifest")));
    for (String r : resDirs) if (Files.isDirectory(Paths.get(r))) cmd.addAll(List.of("-S", r)); // first -S wins
    for (String r : libRes) cmd.addAll(List.of("-S", r));
    if (opt.containsKey("assets") && Files.isDirectory(Paths.get(opt.get("assets"))))
      cmd.addAll(List.of("-A", opt.get("assets")));
    cmd.addAll(List.of("-I", opt.get("framework-res")));
    cmd.addAll(List.of("-J", rOut.toString()));
    if (!modulePackages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", modulePackages)));
    cmd.addAll(List.of("--output-text-symbols", symbols.toString()));
    cmd.addAll(List.of("-F", apk.toString()));

    Path stamp = work.resolve("aapt.stamp");
    List<String> inputs = new ArrayList<>(resDirs);
    inputs.addAll(libRes);
    for (List<Path> l : libRTxt.values()) for (Path r : l) inputs.add(r.toString());
    inputs.add(opt.get("manifest"));
    if (opt.containsKey("assets")) inputs.add(opt.get("assets"));
    inputs.add(opt.get("framework-res"));
    String fingerprint = fingerprint(cmd, inputs);
    if (Files.isRegularFile(apk) && Files.isDirectory(rOut) && Files.isRegularFile(stamp)
        && Files.readString(stamp).equals(fingerprint)) {
      System.out.println("[aapt] up to date: " + apk);
      return;
    }
    deleteTree(rOut);
    Files.createDirectories(rOut);
    Files.createDirectories(symbols);
    if (apk.getParent() != null) Files.createDirectories(apk.getParent());
    System.out.println("[aapt] " + String.join(" ", cmd));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) { Files.deleteIfExists(stamp); System.err.println("[aapt] failed, exit code " + rc); System.exit(rc); }

    Map<String, String> appSymbols = readSymbols(symbols.resolve("R.txt"));
    int missing = 0;
    for (Map.Entry<String, List<Path>> e : libRTxt.entrySet())
      missing += writeLibraryR(e.getKey(), e.getValue(), appSymbols, rOut);
    Files.write(work.resolve("r-names-not-found.txt"), missingNames, StandardCharsets.UTF_8);
    System.out.println("[aapt] R for " + appPackage + " " + modulePackages + " (all resources) and "
        + libRTxt.size() + " library packages (their R.txt); " + missing + " R.txt names absent from the"
        + " merged resources were left out (list: " + work.resolve("r-names-not-found.txt") + ")");
    Files.writeString(stamp, fingerprint);
  }

  /** R.txt line "int[] styleable Foo { 0x1, 0x2 }" -> key "int[] styleable Foo", value "{ 0x1, 0x2 }". */
  static Map<String, String> readSymbols(Path rTxt) throws IOException {
    Map<String, String> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
      String[] f = line.trim().split(" ", 4);
      if (f.length == 4) m.put(f[0] + " " + f[1] + " " + f[2], f[3]);
    }
    return m;
  }

  /**
   * Writes pkg/R.java with the names listed in the AAR's R.txt and the ids aapt gave them. Styleables
   * are rebuilt from the AAR's own list of children: framework attrs keep their (fixed) ids from the
   * AAR's R.txt, even those that framework-res 29 lacks (android:lStar); the others take the app's ids;
   * then the array is sorted by id, as aapt does, and the index constants follow that order.
   */
  static int writeLibraryR(String pkg, List<Path> rTxts, Map<String, String> app, Path rOut) throws IOException {
    Map<String, Map<String, String>> byType = new TreeMap<>(); // res type -> (java decl -> value)
    int missing = 0;
    for (Path rTxt : rTxts) {
      List<String> lines = Files.readAllLines(rTxt, StandardCharsets.UTF_8);
      for (int i = 0; i < lines.size(); i++) {
        String[] f = lines.get(i).trim().split(" ", 4);
        if (f.length < 4) continue;
        String key = f[0] + " " + f[1] + " " + f[2];
        if (f[0].equals("int[]") && f[1].equals("styleable")) {
          String styleable = f[2];
          String[] aarIds = f[3].replaceAll("[{}\\s]", "").split(",");
          List<long[]> children = new ArrayList<>(); // {id, position in R.txt}
          List<String> childNames = new ArrayList<>();
          for (int j = i + 1; j < lines.size(); j++) {
            String[] c = lines.get(j).trim().split(" ", 4);
            if (c.length < 4 || !c[0].equals("int") || !c[1].equals("styleable") || !c[2].startsWith(styleable + "_")) break;
            i = j;
            String child = c[2].substring(styleable.length() + 1);
            int index = Integer.parseInt(c[3].trim());
            long aarId = index < aarIds.length && !aarIds[index].isEmpty() ? Long.decode(aarIds[index]) : 0;
            long id;
            if ((aarId >>> 24) == 0x01) {
              id = aarId;                                        // framework attr: fixed id
            } else {
              String v = app.get("int attr " + child);
              if (v == null) { missing++; missingNames.add(pkg + ".R: styleable " + styleable + " child " + child); continue; }
              id = Long.decode(v.trim());
            }
            children.add(new long[] {id, childNames.size()});
            childNames.add(child);
          }
          children.sort(Comparator.comparingLong(a -> a[0]));
          StringBuilder arr = new StringBuilder("{ ");
          Map<String, String> types = byType.computeIfAbsent("styleable", k -> new TreeMap<>());
          for (int k = 0; k < children.size(); k++) {
            arr.append(k == 0 ? "" : ", ").append(String.format("0x%08x", children.get(k)[0]));
            types.put("public static final int " + styleable + "_" + childNames.get((int) children.get(k)[1]),
                Integer.toString(k));
          }
          types.put("public static final int[] " + styleable, arr.append(" }").toString());
          continue;
        }
        String value = app.get(key);
        if (value == null) { missing++; missingNames.add(pkg + ".R: " + key); continue; }
        byType.computeIfAbsent(f[1], k -> new TreeMap<>()).put("public static final " + f[0] + " " + f[2], value);
      }
    }
    StringBuilder sb = new StringBuilder();
    sb.append("/* Generated by buildtools/AndroidResources.java from the AAR's R.txt. Do not edit. */\n");
    sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, Map<String, String>> t : byType.entrySet()) {
      sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ")
          .append(t.getKey()).append("() {}\n");
      for (Map.Entry<String, String> d : t.getValue().entrySet())
        sb.append("    ").append(d.getKey()).append(" = ").append(d.getValue()).append(";\n");
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path out = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb.toString(), StandardCharsets.UTF_8);
    return missing;
  }

  /**
   * Unpacks every AAR named in listFile (paths separated by the path separator or new lines, as
   * dependency:build-classpath writes them) into outDir/<file name without .aar>; returns those dirs.
   */
  static List<Path> unpackAll(Path listFile, Path outDir, Path classesDir) throws IOException {
    List<Path> result = new ArrayList<>();
    if (!Files.isRegularFile(listFile)) return result;
    List<Path> aars = Arrays.stream(Files.readString(listFile).split("[" + File.pathSeparator + "\\r\\n]+"))
        .map(String::trim).filter(s -> s.endsWith(".aar")).map(Paths::get).sorted(
            Comparator.comparing(f -> f.getFileName().toString())).collect(Collectors.toList());
    Files.createDirectories(classesDir);
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = outDir.resolve(name);
      Path stamp = dir.resolve(".unpacked");
      long aarTime = Files.getLastModifiedTime(aar).toMillis();
      String stampText = aar + "\n" + VERSION + "\n";
      if (!Files.isRegularFile(stamp) || Files.getLastModifiedTime(stamp).toMillis() < aarTime
          || !Files.readString(stamp).equals(stampText)) {
        deleteTree(dir);
        unzip(aar, dir, e -> !e.equals("lint.jar"));
        patchRes(dir.resolve("res"));
        Files.writeString(stamp, stampText);
      }
      // classes.jar and libs/*.jar -> class path folder (skips files already there, same size and time)
      List<Path> jars = new ArrayList<>();
      if (Files.isRegularFile(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs")))
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      for (Path jar : jars) unzip(jar, classesDir, AndroidResources::isClassPathEntry, true);
      result.add(dir);
    }
    return result;
  }

  /** Keeps classes, resources and META-INF/*.kotlin_module; drops manifests, signatures, module-info. */
  static boolean isClassPathEntry(String e) {
    if (e.endsWith("module-info.class")) return false;
    if (e.equals("META-INF/MANIFEST.MF")) return false;
    return !(e.startsWith("META-INF/") && e.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)"));
  }

  interface EntryFilter { boolean accept(String name); }

  static void unzip(Path zip, Path dest, EntryFilter filter) throws IOException { unzip(zip, dest, filter, false); }

  /** jetify: class files that name android.support types get the AndroidX names (see SUPPORT_TO_ANDROIDX). */
  static void unzip(Path zip, Path dest, EntryFilter filter, boolean jetify) throws IOException {
    Path root = dest.toAbsolutePath().normalize();
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (!filter.accept(e.getName())) continue;
        Path out = root.resolve(e.getName()).normalize();
        if (!out.startsWith(root)) throw new IOException("bad zip entry " + e.getName() + " in " + zip);
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        if (jetify && e.getName().endsWith(".class") && !e.getName().startsWith("android/support/")
            && !e.getName().startsWith("androidx/")) {
          byte[] b = in.readAllBytes(), j = jetify(b);
          if (j != b) {
            if (!Files.isRegularFile(out) || !Arrays.equals(Files.readAllBytes(out), j)) {
              Files.createDirectories(out.getParent());
              Files.write(out, j);
            }
            continue;
          }
          if (Files.isRegularFile(out) && Files.size(out) == b.length
              && Files.getLastModifiedTime(out).toMillis() == e.getTime()) continue;
          Files.createDirectories(out.getParent());
          Files.write(out, b);
          if (e.getTime() > 0) Files.setLastModifiedTime(out, FileTime.fromMillis(e.getTime()));
          continue;
        }
        if (Files.isRegularFile(out) && e.getSize() >= 0 && Files.size(out) == e.getSize()
            && Files.getLastModifiedTime(out).toMillis() == e.getTime()) continue;
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        if (e.getTime() > 0) Files.setLastModifiedTime(out, FileTime.fromMillis(e.getTime()));
      }
    }
  }

  // Support-library names used by the non-AndroidX AARs of this build (SmartRefreshLayout 2.0.5, ucrop
  // 2.2.0, ARouter 1.5.2) and their AndroidX names, as Gradle's jetifier rewrites them (longest first).
  static final String[][] SUPPORT_TO_ANDROIDX = {
      {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
      {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
      {"android/support/v4/view/", "androidx/core/view/"},
      {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
      {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
      {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
      {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
      {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
      {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
      {"android/support/v7/widget/Toolbar", "androidx/appcompat/widget/Toolbar"},
      {"android/support/v7/app/", "androidx/appcompat/app/"},
      {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
      {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
      {"android/support/annotation/", "androidx/annotation/"},
  };

  /** Rewrites the constant pool's UTF-8 entries (class names, descriptors, strings; '/' and '.' forms). */
  static byte[] jetify(byte[] b) throws IOException {
    if (!new String(b, StandardCharsets.ISO_8859_1).contains("android/support/")) return b;
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 256);
    DataOutputStream out = new DataOutputStream(bo);
    out.writeInt(in.readInt());        // magic
    out.writeInt(in.readInt());        // minor, major
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      int len;
      switch (tag) {
        case 1:
          String v = in.readUTF();
          for (String[] m : SUPPORT_TO_ANDROIDX) {
            v = v.replace(m[0], m[1]).replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
          }
          out.writeUTF(v);
          continue;
        case 7: case 8: case 16: case 19: case 20: len = 2; break;
        case 15: len = 3; break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: len = 4; break;
        case 5: case 6: len = 8; i++; break;
        default: throw new IOException("constant pool tag " + tag);
      }
      out.write(in.readNBytes(len));
    }
    out.write(in.readAllBytes());
    out.flush();
    return bo.toByteArray();
  }

  // What aapt v1 + an API 29 framework-res reject in aapt2-era AARs, and the rewrite used:
  static final Pattern ID_SHORTHAND = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");           // lifecycle 2.3+, savedstate 1.1+
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr format=\"[^\"]*\" name=\"android:"); // constraintlayout 2.x
  static final Pattern ID_REF = Pattern.compile("\"@id/");                                        // forward refs, material 1.3+
  static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">\\s*([0-9.]+%p?)\\s*</dimen>"); // material 1.9
  static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL); // material 1.9
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ANDROID_STYLEABLE_ATTR = Pattern.compile("\\s*<attr name=\"android:([A-Za-z0-9_]+)\"\\s*/>");
  static final Pattern ANDROID_STYLE_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z0-9_]+)\">[^<]*</item>");
  static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$|-v(\\d+)-");

  static void patchRes(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    // res dirs for API levels above framework-res (values-v31, color-v31, ...) reference framework
    // resources it lacks: drop them (on the Robolectric SDK the unqualified resources are used)
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher m = VERSION_QUALIFIER.matcher(d.getFileName().toString());
        if (m.find() && Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(2)) > frameworkApi) deleteTree(d);
      }
    }
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    Map<String, String> macros = new HashMap<>();
    for (Path f : xmls) {
      Matcher m = MACRO_DEF.matcher(Files.readString(f, StandardCharsets.UTF_8));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path f : xmls) {
      String text = Files.readString(f, StandardCharsets.UTF_8);
      String out = text;
      if (!macros.isEmpty()) {
        out = MACRO_DEF.matcher(out).replaceAll("");
        out = replace(out, MACRO_REF, m -> Matcher.quoteReplacement(resolveMacro(macros, m.group(1), 0)));
      }
      if (f.getParent().getFileName().toString().startsWith("values")) {
        out = ID_SHORTHAND.matcher(out).replaceAll("<item type=\"id\" name=\"$1\"/>");
        out = ANDROID_ATTR_FORMAT.matcher(out).replaceAll("<attr name=\"android:");
        out = PERCENT_DIMEN.matcher(out).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
        out = replace(out, ANDROID_STYLEABLE_ATTR, m -> frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        out = replace(out, ANDROID_STYLE_ITEM, m -> frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
      } else {
        out = ID_REF.matcher(out).replaceAll("\"@+id/");
        for (String[] m : SUPPORT_TO_ANDROIDX) out = out.replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
        out = replace(out, ANDROID_XML_ATTR, m -> frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
      }
      if (!out.equals(text)) Files.writeString(f, out, StandardCharsets.UTF_8);
    }
  }

  static String resolveMacro(Map<String, String> macros, String name, int depth) {
    String v = macros.get(name);
    if (v == null) return "@macro/" + name;
    Matcher m = MACRO_REF.matcher(v);
    return (depth < 10 && m.matches()) ? resolveMacro(macros, m.group(1), depth + 1) : v;
  }

  static String replace(String s, Pattern p, java.util.function.Function<Matcher, String> f) {
    Matcher m = p.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, f.apply(m));
    m.appendTail(sb);
    return sb.toString();
  }

  /** Public attr names of framework-res.apk (from "aapt dump resources"), cached in the work dir. */
  static Set<String> frameworkAttrs(Path work) throws Exception {
    Path fw = Paths.get(opt.get("framework-res"));
    Path cache = work.resolve("framework-attrs.txt");
    if (!Files.isRegularFile(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(fw)) < 0) {
      Process p = new ProcessBuilder(opt.getOrDefault("aapt", "aapt"), "dump", "resources", fw.toString())
          .redirectErrorStream(true).start();
      Set<String> names = new TreeSet<>();
      Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+): flags=0x40000000");
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = r.readLine()) != null; ) {
          Matcher m = spec.matcher(line);
          if (m.find()) names.add(m.group(1));
        }
      }
      if (p.waitFor() != 0 || names.isEmpty()) throw new IOException("aapt dump resources " + fw + " failed");
      Files.write(cache, names, StandardCharsets.UTF_8);
    }
    return new HashSet<>(Files.readAllLines(cache, StandardCharsets.UTF_8));
  }

  static String manifestPackage(Path manifest) throws Exception {
    var dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(false);
    String pkg = dbf.newDocumentBuilder().parse(manifest.toFile()).getDocumentElement().getAttribute("package");
    if (pkg.isEmpty()) throw new IOException("no package attribute in " + manifest);
    return pkg;
  }

  /** Hash of the aapt command line, this helper's version and every input file's path, size and time. */
  static String fingerprint(List<String> cmd, List<String> inputs) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    md.update((VERSION + "\0" + String.join("\0", cmd)).getBytes(StandardCharsets.UTF_8));
    for (String in : inputs) {
      Path root = Paths.get(in);
      if (!Files.exists(root)) continue;
      try (Stream<Path> s = Files.walk(root)) {
        for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          md.update((f + "\0" + Files.size(f) + "\0" + Files.getLastModifiedTime(f).toMillis() + "\n")
              .getBytes(StandardCharsets.UTF_8));
        }
      }
    }
    return HexFormat.of().formatHex(md.digest());
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }

  static void usage(String msg) {
    System.err.println(msg);
    System.err.println("usage: java AndroidResources.java --aars LISTFILE [--test-aars LISTFILE] --work DIR --classes DIR"
        + " [--test-classes DIR] --manifest FILE --res DIR [--res DIR ...] [--assets DIR]"
        + " --framework-res APK [--framework-api 29] [--extra-packages a.b:c.d] --r-out DIR --apk-out FILE [--aapt EXE]");
    System.exit(2);
  }
}
