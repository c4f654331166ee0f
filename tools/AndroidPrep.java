import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The Android build step Maven cannot do itself (no Gradle, no Android SDK).
 *
 * <p>Run by exec-maven-plugin in generate-sources as {@code java tools/AndroidPrep.java BASEDIR
 * TARGET [FRAMEWORK_RES_APK] [AAPT]} (a single-file program: the JDK compiles it on the fly), after
 * maven-dependency-plugin:copy-dependencies has copied every resolved AAR to
 * target/aars/&lt;scope&gt;/&lt;groupId&gt;.&lt;artifactId&gt;-&lt;version&gt;.aar. It
 *
 * <ol>
 *   <li>copies src/main/java and stubs/ to target/staged-src and target/staged-stubs, less the
 *       files named in build-excludes.txt (those that don't compile yet, or a second copy of a
 *       class): the compilers see only the staged trees, so no excluded file comes in through a
 *       source path;
 *   <li>unpacks each AAR next to itself and patches its res/ for aapt1 (see {@link ResFixer});
 *   <li>merges the AARs' classes.jar and libs/*.jar into target/classes (compile and runtime
 *       scope) or target/test-classes (test scope), because Maven puts no AAR on a class path;
 *   <li>runs Debian's aapt over src/main/res and every AAR's res/, giving the app's R.java, the
 *       symbol table target/android/R.txt and the compiled resources target/android/resources.ap_;
 *   <li>writes an R.java for every library package from the library's own R.txt, with the ids of
 *       the app's table (as the Android Gradle plugin does), so that library code finds its R;
 *   <li>writes com/android/tools/test_config.properties into target/test-classes: it tells
 *       Robolectric where the manifest, the compiled resources and the assets are.
 * </ol>
 */
public class AndroidPrep {
  static final List<String> MAIN_SCOPES = List.of("compile", "runtime");

  public static void main(String[] args) throws Exception {
    Path base = Path.of(args[0]).toAbsolutePath().normalize();
    Path target = Path.of(args[1]).toAbsolutePath().normalize();
    Path framework = Path.of(args.length > 2 ? args[2] : "/usr/share/android-framework-res/framework-res.apk");
    String aapt = args.length > 3 ? args[3] : "aapt";
    if (!Files.isRegularFile(framework)) {
      fail(framework + " is missing: apt-get install android-framework-res (tools/setup-debian.sh)");
    }
    Path aars = target.resolve("aars");
    Path out = target.resolve("android");
    Files.createDirectories(out);

    // ---- 0. the sources in the build
    int staged = stage(base, "src/main/java", target.resolve("staged-src"))
        + stage(base, "stubs", target.resolve("staged-stubs"));

    // ---- 1. unpack and patch (an AAR the pom no longer names, left by an earlier build, goes first)
    dropStaleAars(base.resolve("pom.xml"), aars);
    ResFixer fixer = new ResFixer(frameworkNames(aapt, framework, out));
    List<Aar> all = new ArrayList<>();
    if (Files.isDirectory(aars)) {
      try (Stream<Path> scopes = Files.list(aars)) {
        for (Path scopeDir : scopes.sorted().toList()) {
          try (Stream<Path> files = Files.list(scopeDir)) {
            for (Path f : files.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
              all.add(Aar.unpack(f, scopeDir.getFileName().toString(), fixer));
            }
          }
        }
      }
    }

    // ---- 2. AAR classes -> class directories
    mergeClasses(all.stream().filter(a -> MAIN_SCOPES.contains(a.scope)).toList(), target.resolve("classes"));
    mergeClasses(all.stream().filter(a -> a.scope.equals("test")).toList(), target.resolve("test-classes"));

    // ---- 3. aapt: app R.java, R.txt, resources.ap_
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    String appPackage = packageOf(manifest);
    // Robolectric reads the manifest compiled into resources.ap_: give aapt the app's manifest
    // plus the libraries' <activity> entries (androidx.test's, and ui-test-manifest's
    // ComponentActivity that createComposeRule() launches).  Providers, services and receivers
    // are left out on purpose: no androidx.startup auto-initialisation (WorkManager,
    // ProcessLifecycleOwner, emoji2, profileinstaller) runs in tests.
    Path testManifest = out.resolve("AndroidManifest.xml");
    writeIfChanged(testManifest, withLibraryActivities(Files.readString(manifest), appPackage, all));
    Path gen = target.resolve("generated-sources/aapt");
    Path rTmp = out.resolve("r-tmp");
    deleteTree(rTmp);
    Files.createDirectories(rTmp);
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", testManifest.toString(), "-I", framework.toString(),
        "-J", rTmp.toString(), "--output-text-symbols", out.toString(),
        "-F", out.resolve("resources.ap_").toString()));
    Path appRes = base.resolve("src/main/res");
    if (Files.isDirectory(appRes)) {
      cmd.addAll(List.of("-S", appRes.toString()));
    }
    int resDirs = 0;
    for (Aar a : all) {
      if (a.hasRes()) {
        cmd.addAll(List.of("-S", a.dir.resolve("res").toString()));
        resDirs++;
      }
    }
    Path appAssets = base.resolve("src/main/assets");
    if (Files.isDirectory(appAssets)) {
      cmd.addAll(List.of("-A", appAssets.toString()));
    }
    run(cmd);

    // ---- 4. library R classes from their R.txt, ids from the app's table
    SymbolTable table = SymbolTable.read(out.resolve("R.txt"));
    Map<String, List<Path>> libs = new TreeMap<>();
    for (Aar a : all) {
      Path rtxt = a.dir.resolve("R.txt");
      if (a.packageName != null && !a.packageName.equals(appPackage)
          && Files.exists(rtxt) && Files.size(rtxt) > 0) {
        libs.computeIfAbsent(a.packageName, k -> new ArrayList<>()).add(rtxt);
      }
    }
    int unresolved = 0;
    for (Map.Entry<String, List<Path>> e : libs.entrySet()) {
      RWriter w = new RWriter(e.getKey(), table);
      for (Path rtxt : e.getValue()) {
        w.addLibrarySymbols(rtxt);
      }
      unresolved += w.unresolved;
      Path file = rTmp.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(file.getParent());
      Files.writeString(file, w.render());
    }
    int changed = syncTree(rTmp, gen);
    deleteTree(rTmp);

    // ---- 5. Robolectric's config (what the Android Gradle plugin would write)
    Path assets = out.resolve("assets");
    Files.createDirectories(assets);
    if (Files.isDirectory(appAssets)) {
      syncTree(appAssets, assets);
    }
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    writeIfChanged(cfg, "android_merged_manifest=" + testManifest + "\n"
        + "android_merged_assets=" + assets + "\n"
        + "android_resource_apk=" + out.resolve("resources.ap_") + "\n"
        + "android_custom_package=" + appPackage + "\n");

    System.out.printf("AndroidPrep: %d source files staged%n", staged);
    System.out.printf("AndroidPrep: %d AARs (%d with res); R for %s + %d library packages"
            + " (%d files changed; %d library symbols not in the app table, set to 0)%n",
        all.size(), resDirs, appPackage, libs.size(), changed, unresolved);
  }

  // ------------------------------------------------------------------ sources

  /** Syncs base/dir less the paths listed in build-excludes.txt into dest; returns the count. */
  static int stage(Path base, String dir, Path dest) throws IOException {
    Set<String> out = new HashSet<>();
    Path list = base.resolve("build-excludes.txt");
    if (Files.exists(list)) {
      for (String line : Files.readAllLines(list)) {
        String path = line.replaceFirst("#.*", "").trim();
        if (!path.isEmpty()) {
          out.add(path);
        }
      }
    }
    Path src = base.resolve(dir);
    Path tmp = dest.resolveSibling(dest.getFileName() + ".tmp");
    deleteTree(tmp);
    int n = 0;
    try (Stream<Path> s = Files.isDirectory(src) ? Files.walk(src) : Stream.empty()) {
      for (Path f : s.filter(Files::isRegularFile).toList()) {
        if (!out.contains(base.relativize(f).toString())) {
          Path d = tmp.resolve(src.relativize(f).toString());
          Files.createDirectories(d.getParent());
          Files.copy(f, d);
          n++;
        }
      }
    }
    Files.createDirectories(tmp);
    syncTree(tmp, dest);
    deleteTree(tmp);
    return n;
  }

  // ------------------------------------------------------------------ AARs

  record Aar(Path file, Path dir, String scope, String packageName) {
    boolean hasRes() throws IOException {
      Path res = dir.resolve("res");
      if (!Files.isDirectory(res)) {
        return false;
      }
      try (Stream<Path> s = Files.list(res)) {
        return s.findAny().isPresent();
      }
    }

    static Aar unpack(Path file, String scope, ResFixer fixer) throws IOException {
      String name = file.getFileName().toString();
      Path dir = file.resolveSibling(name.substring(0, name.length() - 4));
      Path stamp = dir.resolve(".unpacked");
      if (!Files.exists(stamp)
          || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(file)) < 0) {
        deleteTree(dir);
        unzip(file, dir, e -> !e.startsWith("jni/") && !e.equals("lint.jar"));
        Path res = dir.resolve("res");
        if (Files.isDirectory(res)) {
          fixer.fix(res);
        }
        Files.writeString(stamp, "");
      }
      Path manifest = dir.resolve("AndroidManifest.xml");
      return new Aar(file, dir, scope, Files.exists(manifest) ? packageOf(manifest) : null);
    }
  }

  /** Deletes target/aars files (and their unpacked folders) of versions the pom's lock no longer names. */
  static void dropStaleAars(Path pom, Path aars) throws IOException {
    if (!Files.isDirectory(aars)) {
      return;
    }
    Set<String> wanted = new HashSet<>();
    Matcher m = Pattern.compile("<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>aar</type>")
        .matcher(Files.readString(pom));
    while (m.find()) {
      wanted.add(m.group(1) + "." + m.group(2) + "-" + m.group(3));
    }
    try (Stream<Path> s = Files.walk(aars, 2)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".aar")).toList()) {
        String name = f.getFileName().toString().replaceFirst("\\.aar$", "");
        if (!wanted.contains(name)) {
          Files.delete(f);
          deleteTree(f.resolveSibling(name));
        }
      }
    }
  }

  /** Merges classes.jar and libs/*.jar of the given AARs into dest, unless nothing changed. */
  static void mergeClasses(List<Aar> aars, Path dest) throws IOException {
    StringBuilder listing = new StringBuilder();
    List<Path> jars = new ArrayList<>();
    for (Aar a : aars) {
      List<Path> own = new ArrayList<>();
      if (Files.exists(a.dir.resolve("classes.jar"))) {
        own.add(a.dir.resolve("classes.jar"));
      }
      Path libs = a.dir.resolve("libs");
      if (Files.isDirectory(libs)) {
        try (Stream<Path> s = Files.list(libs)) {
          own.addAll(s.filter(p -> p.toString().endsWith(".jar")).sorted().toList());
        }
      }
      for (Path j : own) {
        jars.add(j);
        listing.append(j).append(' ').append(Files.size(j)).append('\n');
      }
    }
    Path stamp = dest.resolve(".aar-classes");
    if (Files.exists(stamp) && Files.readString(stamp).contentEquals(listing)) {
      return;
    }
    // the set of AARs changed: start from an empty directory so no stale class survives
    // (kotlinc and javac run later in this same build and refill it)
    deleteTree(dest);
    Files.createDirectories(dest);
    for (Path j : jars) {
      unzip(j, dest, e -> !e.equals("META-INF/MANIFEST.MF") && !e.endsWith("module-info.class")
          && !e.startsWith("META-INF/versions/") && !e.matches("META-INF/[^/]+\\.(SF|RSA|DSA)"));
    }
    Files.writeString(stamp, listing);
    System.out.printf("AndroidPrep: merged %d AAR jars into %s%n", jars.size(), dest);
  }

  // ------------------------------------------------------------------ resources for aapt1

  /**
   * AAR resources are compiled for aapt2 against a recent framework; Debian's aapt is aapt1 from
   * Android 10 and links against framework-res of API 29. The unpacked copies are patched:
   * {@code <id name="x"/>} (aapt2 only) becomes {@code <item type="id" name="x"/>}; attributes,
   * style items and styleable attrs naming framework attributes newer than API 29 (android:lStar,
   * android:windowSplashScreen*) are dropped, and so are values that refer to newer framework
   * resources (@android:color/system_accent1_500). The library R classes keep those symbols
   * (they are written from the library's R.txt with the framework's fixed ids), so library code
   * still links; on the SDK Robolectric runs, the dropped values simply fall back to defaults.
   */
  static final class ResFixer {
    final Set<String> known; // "attr/lStar", "color/system_accent1_500", ...
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern FW_REF = Pattern.compile("[@?]android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
    static final Pattern ITEM = Pattern.compile("<item\\b[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern ITEM_NAME = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");
    static final Pattern TOP = Pattern.compile("(?m)^(\\s*)<(color|dimen|string|integer|bool|drawable|fraction|item)\\b[^>]*>[^<]*</\\2>[ \\t]*\\R?");
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)\\s*=\\s*\"([^\"]*)\"");

    ResFixer(Set<String> known) {
      this.known = known;
    }

    boolean unknownRef(String text) {
      Matcher m = FW_REF.matcher(text);
      while (m.find()) {
        String type = m.group(1) == null ? "attr" : m.group(1);
        if (!known.contains(type + "/" + m.group(2).replace('.', '_'))) {
          return true;
        }
      }
      return false;
    }

    void fix(Path res) throws IOException {
      try (Stream<Path> s = Files.walk(res)) {
        for (Path f : s.filter(p -> p.toString().endsWith(".xml")).toList()) {
          String in = Files.readString(f);
          String t = ID_TAG.matcher(in).replaceAll("<item type=\"id\" name=\"$1\"/>");
          if (f.getParent().getFileName().toString().startsWith("values")) {
            t = replace(ATTR, t, m -> known.contains("attr/" + m.group(1)) ? m.group() : "");
            t = replace(ITEM, t, m -> {
              Matcher n = ITEM_NAME.matcher(m.group());
              boolean badName = n.find() && !known.contains("attr/" + n.group(1));
              return badName || unknownRef(m.group()) ? "" : m.group();
            });
            t = replace(TOP, t, m -> unknownRef(m.group()) ? "" : m.group());
          } else {
            t = replace(XML_ATTR, t, m -> known.contains("attr/" + m.group(1)) && !unknownRef(m.group(2)) ? m.group() : "");
          }
          if (!t.equals(in)) {
            Files.writeString(f, t);
          }
        }
      }
    }

    static String replace(Pattern p, String text, java.util.function.Function<Matcher, String> f) {
      Matcher m = p.matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
      }
      m.appendTail(sb);
      return sb.toString();
    }
  }

  /** Every "type/name" the framework-res.apk that aapt links against defines. */
  static Set<String> frameworkNames(String aapt, Path framework, Path out) throws Exception {
    Path cache = out.resolve("framework-names.txt");
    if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(framework)) < 0) {
      Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString())
          .redirectErrorStream(true).start();
      Set<String> names = new HashSet<>();
      Matcher m = Pattern.compile("android:([a-z]+/[A-Za-z0-9_.]+):").matcher(
          new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      while (m.find()) {
        names.add(m.group(1).replace('.', '_'));
      }
      if (p.waitFor() != 0 || names.isEmpty()) {
        fail("aapt dump resources " + framework + " failed");
      }
      Files.write(cache, new ArrayList<>(names));
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  // ------------------------------------------------------------------ R classes

  /** The app's final symbol table (aapt --output-text-symbols). */
  record SymbolTable(Map<String, String> ids) {
    static SymbolTable read(Path rtxt) throws IOException {
      Map<String, String> ids = new HashMap<>();
      for (String line : Files.readAllLines(rtxt)) {
        String[] t = line.trim().split("\\s+", 4);
        if (t.length == 4 && t[0].equals("int")) {
          ids.put(t[1] + "/" + t[2], t[3]);
        }
      }
      return new SymbolTable(ids);
    }
  }

  /** Writes one library package's R.java from its R.txt, with the app table's ids. */
  static final class RWriter {
    final String pkg;
    final SymbolTable table;
    final Map<String, Map<String, String>> fields = new TreeMap<>(); // type -> name -> value
    final Map<String, List<String[]>> styleables = new TreeMap<>(); // name -> [child, attrId]
    int unresolved;

    RWriter(String pkg, SymbolTable table) {
      this.pkg = pkg;
      this.table = table;
    }

    void addLibrarySymbols(Path rtxt) throws IOException {
      // R.txt lists a styleable's children ("int styleable <Styleable>_<attr> <index>") right
      // after its array line; the index points into the library's own array, where android:
      // attributes carry the framework's fixed id and the library's own attributes 0x0
      String styleable = null;
      String[] libIds = null;
      for (String line : Files.readAllLines(rtxt)) {
        String[] t = line.trim().split("\\s+", 4);
        if (t.length < 4) {
          continue;
        }
        if (t[0].equals("int[]") && t[1].equals("styleable")) {
          styleable = t[2];
          String body = t[3].replaceAll("[{}\\s]", "");
          libIds = body.isEmpty() ? new String[0] : body.split(",");
          styleables.putIfAbsent(styleable, new ArrayList<>());
        } else if (t[1].equals("styleable")) {
          if (styleable == null || !t[2].startsWith(styleable + "_")) {
            continue;
          }
          List<String[]> kids = styleables.get(styleable);
          String child = t[2];
          if (kids.stream().anyMatch(c -> c[0].equals(child))) {
            continue;
          }
          int index = Integer.decode(t[3]);
          String attr = child.substring(styleable.length() + 1);
          String id;
          if (attr.startsWith("android_")) {
            id = index < libIds.length ? libIds[index] : "0x0";
          } else {
            id = table.ids.get("attr/" + attr);
            if (id == null) {
              unresolved++;
              id = "0x0";
            }
          }
          kids.add(new String[] {child, id});
        } else {
          String id = table.ids.get(t[1] + "/" + t[2]);
          if (id == null) {
            unresolved++;
            id = "0x0";
          }
          fields.computeIfAbsent(t[1], k -> new TreeMap<>()).put(t[2], id);
        }
      }
    }

    String render() {
      StringBuilder sb = new StringBuilder();
      sb.append("/* Written by tools/AndroidPrep.java from the library's R.txt and the app's resource table. */\n");
      sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
      Set<String> types = new java.util.TreeSet<>(fields.keySet());
      if (!styleables.isEmpty()) {
        types.add("styleable");
      }
      for (String type : types) {
        sb.append("  public static final class ").append(type).append(" {\n    private ").append(type).append("() {}\n");
        for (Map.Entry<String, String> f : fields.getOrDefault(type, Map.of()).entrySet()) {
          sb.append("    public static final int ").append(f.getKey()).append(" = ").append(f.getValue()).append(";\n");
        }
        if (type.equals("styleable")) {
          for (Map.Entry<String, List<String[]>> s : styleables.entrySet()) {
            List<String[]> kids = new ArrayList<>(s.getValue());
            kids.sort(Comparator.comparingLong((String[] c) -> Long.decode(c[1])).thenComparing(c -> c[0]));
            sb.append("    public static final int[] ").append(s.getKey()).append(" = {");
            sb.append(kids.stream().map(c -> c[1]).collect(Collectors.joining(", ")));
            sb.append("};\n");
            for (int i = 0; i < kids.size(); i++) {
              sb.append("    public static final int ").append(kids.get(i)[0]).append(" = ").append(i).append(";\n");
            }
          }
        }
        sb.append("  }\n");
      }
      return sb.append("}\n").toString();
    }
  }

  // ------------------------------------------------------------------ manifest

  static final Pattern ACTIVITY = Pattern.compile(
      "<activity(?=[\\s/>])[^>]*?/>|<activity(?=[\\s/>])[^>]*?[^/]>.*?</activity>", Pattern.DOTALL);
  static final Pattern NAME = Pattern.compile("android:name=\"([^\"]+)\"");

  static String withLibraryActivities(String manifest, String appPackage, List<Aar> aars) throws IOException {
    Set<String> names = new HashSet<>();
    Matcher own = ACTIVITY.matcher(manifest);
    while (own.find()) {
      Matcher n = NAME.matcher(own.group());
      if (n.find()) {
        names.add(qualify(n.group(1), appPackage));
      }
    }
    StringBuilder add = new StringBuilder();
    for (Aar a : aars) {
      Path lib = a.dir.resolve("AndroidManifest.xml");
      if (a.packageName == null || !Files.exists(lib)) {
        continue;
      }
      Matcher m = ACTIVITY.matcher(Files.readString(lib));
      while (m.find()) {
        String xml = m.group().replace("${applicationId}", appPackage)
            .replaceAll("\\s+tools:[A-Za-z]+=\"[^\"]*\"", "");
        Matcher n = NAME.matcher(xml);
        if (!n.find()) {
          continue;
        }
        String full = qualify(n.group(1), a.packageName);
        if (names.add(full)) {
          add.append("    <!-- from ").append(a.dir.getFileName()).append(" -->\n        ")
              .append(xml.replaceFirst("android:name=\"[^\"]+\"", Matcher.quoteReplacement("android:name=\"" + full + "\"")))
              .append("\n");
        }
      }
    }
    int end = manifest.lastIndexOf("</application>");
    if (end < 0 || add.length() == 0) {
      return manifest;
    }
    return manifest.substring(0, end) + add + "    " + manifest.substring(end);
  }

  static String qualify(String name, String pkg) {
    return name.startsWith(".") ? pkg + name : name.contains(".") ? name : pkg + "." + name;
  }

  // ------------------------------------------------------------------ helpers

  static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);

  static String packageOf(Path manifest) throws IOException {
    Matcher m = PACKAGE.matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  static void unzip(Path zip, Path dest, java.util.function.Predicate<String> take) throws IOException {
    try (ZipFile z = new ZipFile(zip.toFile())) {
      for (ZipEntry e : java.util.Collections.list(z.entries())) {
        if (e.isDirectory() || !take.test(e.getName())) {
          continue;
        }
        Path p = dest.resolve(e.getName()).normalize();
        if (!p.startsWith(dest)) {
          continue;
        }
        Files.createDirectories(p.getParent());
        try (InputStream in = z.getInputStream(e)) {
          Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** Copies changed files from src to dest and removes files dest has but src lacks. */
  static int syncTree(Path src, Path dest) throws IOException {
    int changed = 0;
    Set<Path> seen = new HashSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).toList()) {
        Path d = dest.resolve(src.relativize(f).toString());
        seen.add(d);
        if (!Files.exists(d) || Files.mismatch(f, d) != -1) {
          Files.createDirectories(d.getParent());
          Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING);
          changed++;
        }
      }
    }
    if (Files.isDirectory(dest)) {
      try (Stream<Path> s = Files.walk(dest)) {
        for (Path f : s.filter(Files::isRegularFile).toList()) {
          if (!seen.contains(f)) {
            Files.delete(f);
            changed++;
          }
        }
      }
    }
    return changed;
  }

  static void writeIfChanged(Path f, String text) throws IOException {
    if (!Files.exists(f) || !Files.readString(f).equals(text)) {
      Files.writeString(f, text);
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) {
      return;
    }
    try (Stream<Path> s = Files.walk(p)) {
      s.sorted(Comparator.reverseOrder()).forEach(x -> {
        try {
          Files.delete(x);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
    }
  }

  static void run(List<String> cmd) throws Exception {
    Process p;
    try {
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      fail("cannot run " + cmd.get(0) + " (apt-get install aapt: tools/setup-debian.sh): " + e.getMessage());
      return;
    }
    if (p.waitFor() != 0) {
      fail(cmd.get(0) + " failed (exit " + p.exitValue() + ")");
    }
  }

  static void fail(String msg) {
    System.err.println("AndroidPrep: " + msg);
    System.exit(1);
  }
}
