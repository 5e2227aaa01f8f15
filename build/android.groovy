// Android side of the Maven build, run by gmavenplus in generate-sources:
// 1. resolves libraries.txt with its dependencies (AARs too: highest version wins, a POM's
//    dependencyManagement counts as a lower bound) and puts every classes.jar and jar on the class path;
// 2. makes R.java for the app and for each package the code or a library takes an R from, and the
//    resource package (.ap_) that Robolectric loads, with Debian's aapt;
// 3. writes com/android/tools/test_config.properties for Robolectric.
import groovy.xml.XmlParser
import groovy.xml.XmlUtil
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager

def base = project.basedir
def target = new File(project.build.directory)
def system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def remotes = project.remoteProjectRepositories
def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }
def plain = { String v -> v?.replaceAll(/^[\[(]([^,\])]*).*$/, '$1')?.trim() }

// 1. the library tree
def chosen = [:]        // g:a -> version
def bounds = [:]        // g:a -> lowest version a POM's dependencyManagement allows
def deps = [:]          // g:a:v -> [g:a:v]
def good = [:]          // g:a -> highest version whose POM was read
def queue = [] as LinkedList
def bad = new HashSet()
def offer = { String key, String v ->
    if (bounds[key] && newer(bounds[key], v) && !bad.contains("$key:${bounds[key]}".toString())) v = bounds[key]
    if (bad.contains("$key:$v".toString())) return
    if (!chosen[key] || newer(v, chosen[key])) { chosen[key] = v; queue << "$key:$v".toString() }
}
new File(base, 'libraries.txt').readLines()*.trim().findAll { it && !it.startsWith('#') }.each {
    def p = it.split(':'); offer("${p[0]}:${p[1]}", p[2])
}
while (queue) {
    def gav = queue.poll().toString()
    if (deps.containsKey(gav)) continue
    def p = gav.split(':')
    def key = "${p[0]}:${p[1]}".toString()
    def result
    try {
        result = system.readArtifactDescriptor(repoSession,
                new ArtifactDescriptorRequest(new AetherArtifact(p[0], p[1], 'pom', p[2]), remotes, null))
        system.resolveArtifact(repoSession, new ArtifactRequest(new AetherArtifact(p[0], p[1], 'pom', p[2]), remotes, null))
    } catch (e) {
        // a version that another POM's dependencyManagement asks for but the registry lacks: keep the last good one
        deps[gav] = []
        bad << gav
        if (chosen[key] == p[2]) { if (good[key]) chosen[key] = good[key] else chosen.remove(key) }
        log.warn("android.groovy: $gav not served; using ${chosen[key]}")
        continue
    }
    if (!good[key] || newer(p[2], good[key])) good[key] = p[2]
    deps[gav] = []
    result.managedDependencies.each { d ->
        def a = d.artifact, mkey = "${a.groupId}:${a.artifactId}".toString(), v = plain(a.version)
        if (!v || d.scope in ['test', 'provided', 'system', 'import']) return
        if (!bounds[mkey] || newer(v, bounds[mkey])) bounds[mkey] = v
        if (chosen[mkey] && newer(v, chosen[mkey])) offer(mkey, v)
    }
    result.dependencies.each { d ->
        if (d.optional || d.scope in ['test', 'provided', 'system']) return
        def a = d.artifact, v = plain(a.version)
        if (!v) return
        offer("${a.groupId}:${a.artifactId}", v)
    }
}

def handler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
def aarRoot = new File(target, 'aar')
def unpack = { File file, File dir ->
    if (!new File(dir, 'done.txt').exists()) {
        new java.util.zip.ZipFile(file).withCloseable { zip ->
            zip.entries().each { e ->
                def to = new File(dir, e.name)
                if (e.directory) { to.mkdirs(); return }
                to.parentFile.mkdirs()
                to.withOutputStream { o -> o << zip.getInputStream(e) }
            }
        }
        new File(dir, 'done.txt').text = ''
    }
}
def jars = []           // [g, a, v, classifier, file]
def aars = []           // unpacked AAR folders
chosen.each { key, v ->
    def (g, a) = key.split(':')
    def pom = system.resolveArtifact(repoSession, new ArtifactRequest(new AetherArtifact(g, a, 'pom', v), remotes, null)).artifact.file
    def packaging = (pom.text =~ /<packaging>\s*([\w-]+)\s*<\/packaging>/).with { it.find() ? it.group(1) : 'jar' }
    if (packaging == 'pom') return
    def ext = packaging == 'aar' ? 'aar' : 'jar'
    def file
    try {
        file = system.resolveArtifact(repoSession, new ArtifactRequest(new AetherArtifact(g, a, ext, v), remotes, null)).artifact.file
    } catch (e) {
        if (ext == 'jar') { try {
            file = system.resolveArtifact(repoSession, new ArtifactRequest(new AetherArtifact(g, a, 'aar', v), remotes, null)).artifact.file
            ext = 'aar'
        } catch (ignored) { } }
        if (!file) { log.warn("android.groovy: no artifact for $key:$v"); return }
    }
    if (ext == 'aar') {
        def dir = new File(aarRoot, "$g-$a-$v")
        unpack(file, dir)
        aars << dir
        if (new File(dir, 'classes.jar').exists()) jars << [g, a, v, null, new File(dir, 'classes.jar')]
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each {
            jars << [g, a, v, it.name - '.jar', it]
        }
    } else {
        jars << [g, a, v, null, file]
    }
}
def all = new LinkedHashMap()
project.artifacts.each {
    if (it.type == 'aar') {   // an AAR that Maven resolved itself (Robolectric's): its classes.jar instead
        def dir = new File(aarRoot, "${it.groupId}-${it.artifactId}-${it.version}")
        unpack(it.file, dir)
        def art = new DefaultArtifact(it.groupId, it.artifactId, it.version, it.scope, 'jar', null, handler)
        art.file = new File(dir, 'classes.jar')
        art.resolved = true
        all["${it.groupId}:${it.artifactId}:"] = art
    } else {
        all["${it.groupId}:${it.artifactId}:${it.classifier ?: ''}"] = it
    }
}
jars.each { g, a, v, c, f ->
    def key = "$g:$a:${c ?: ''}"
    def old = all[key]
    if (old && old.type == 'jar' && old.scope != 'test' && !newer(v, old.version)) return   // a test-scope copy must not hide a compile one
    def art = new DefaultArtifact(g, a, v, 'compile', 'jar', c, handler)
    art.file = f
    art.resolved = true
    all[key] = art
}
project.setResolvedArtifacts(new LinkedHashSet(all.values()))
target.mkdirs()
new File(target, 'classpath.txt').text = all.values().findAll { it.scope != 'test' }*.file*.path.join(File.pathSeparator)

// 2. resources
def frameworkRes = project.properties['android.framework.res']
def fwAttrs = new HashSet()
def dump = ['aapt', 'dump', 'resources', frameworkRes].execute()
dump.inputStream.eachLine { l -> def m = l =~ /spec resource 0x[0-9a-f]+ android:attr\/(\w+)/; if (m.find()) fwAttrs << m.group(1) }
dump.waitFor()

// a copy of each AAR's res that aapt 1 (API 29) reads
def cleanRes = new File(target, 'aar-res')
def renamed = new TreeSet()
def resDirs = []
def libSymbols = [:]    // library package -> its R.txt files
def macros = [:]
aars.findAll { new File(it, 'res').directory }.each { dir ->
    new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml'))
            f.getText('UTF-8').eachMatch(/<macro\s+name="(\w+)"\s*>([^<]*)<\/macro>/) { all2, n, v -> macros[n] = v.trim() }
    }
}
aars.each { dir ->
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def m = manifest.text =~ /package\s*=\s*"([\w.]+)"/
        def rtxt = new File(dir, 'R.txt')
        if (m.find() && rtxt.exists() && rtxt.length() > 0) libSymbols.computeIfAbsent(m.group(1)) { [] } << rtxt
    }
    def res = new File(dir, 'res')
    if (!res.directory) return
    def out = new File(cleanRes, dir.name)
    resDirs << out
    def stamp = new File(cleanRes, dir.name + '.renamed')
    if (stamp.exists()) {
        stamp.readLines().findAll { it }.each { renamed << it }
        return
    }
    out.deleteDir()
    def mine = new TreeSet()
    res.eachDir { folder ->
        def v = folder.name =~ /-v(\d+)/
        if (v.find() && v.group(1).toInteger() > 29) return
        def to = new File(out, folder.name); to.mkdirs()
        folder.eachFile { f ->
            if (!f.name.endsWith('.xml')) { new File(to, f.name).bytes = f.bytes; return }
            def text = f.getText('UTF-8')
            if (folder.name.startsWith('values')) {
                text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                text = text.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                text = text.replaceAll(/(?s)<macro\b.*?<\/macro>/, '')
                text = text.replaceAll(/@macro\/(\w+)/) { all2, n -> macros[n] ?: all2 }
                text = text.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+%p?)\s*<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
                text = text.replaceAll(/<attr\b([^>]*?)(\/?)>/) { all2, attrs, close ->
                    def n = (attrs =~ /name="android:(\w+)"/).with { it.find() ? it.group(1) : null }
                    if (n == null) return all2
                    if (!fwAttrs.contains(n)) { mine << "android_$n".toString(); return "<attr name=\"android_$n\"$close>" }
                    return "<attr name=\"android:$n\"$close>"
                }
                text = text.replaceAll(/(?s)<item\s+name="android:(\w+)"[^>]*>.*?<\/item>/) { all2, n -> fwAttrs.contains(n) ? all2 : '' }
            } else {
                text = text.replaceAll(/@macro\/(\w+)/) { all2, n -> macros[n] ?: all2 }
                text = text.replaceAll(/\s+android:(\w+)="[^"]*"/) { all2, n -> fwAttrs.contains(n) ? all2 : '' }
                if (folder.name.startsWith('layout')) text = text.replace('"@id/', '"@+id/')
            }
            new File(to, f.name).setText(text, 'UTF-8')
        }
    }
    renamed.addAll(mine)
    out.mkdirs()
    stamp.text = mine.join('\n')
}
// attributes of newer Android versions that library styleables name: declared once, locally
def extraRes = new File(target, 'extra-res/values')
extraRes.mkdirs()
new File(extraRes, 'android_attrs.xml').setText('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        renamed.collect { "    <attr name=\"$it\" format=\"reference|float|dimension|color|string|integer|boolean\"/>\n" }.join('') +
        '</resources>\n', 'UTF-8')

// R classes. aapt writes the app's R (every symbol) and its R.txt; every other package gets an R of its own
// with the same ids but only the symbols it can name: a library those of its R.txt, a package of the app's
// those that the sources name (R.<type>.<name>). One full R per package would be hundreds of MB of source.
def appPackage = 'ru.zalvadex.finance'
def given = ['im.threads'] as Set       // im.threads.R is given as source
def ownPackages = new TreeSet()
def named = new HashSet()               // "type name" the sources use
def rImport = ~/(?m)^\s*import\s+([\w.]+)\.R\s*;?\s*$/
def pkgDecl = ~/(?m)^\s*package\s+([\w.]+)/
def rUse = ~/(?<![\w.])R\.(id|layout|string|drawable|color|dimen|style|styleable|anim|attr|font|plurals|array|raw|menu|xml|integer|bool|mipmap|animator|interpolator|transition|fraction)\.(\w+)/
['src/main/java', 'stubs'].each { root ->
    def r = new File(base, root)
    if (!r.directory) return
    r.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        def text = f.getText('UTF-8')
        if (!text.contains('R.')) return
        def imported = false
        text.eachMatch(rImport) { all2, p -> ownPackages << p; imported = true }
        def uses = false
        text.eachMatch(rUse) { all2, type, name -> named << "$type $name".toString(); uses = true }
        if (!imported && uses) {
            def m = text =~ pkgDecl
            if (m.find()) ownPackages << m.group(1)
        }
    }
}
ownPackages.remove(appPackage)
ownPackages.removeAll(given)
ownPackages.removeAll(libSymbols.keySet())

def rOut = new File(project.properties['r.sources'])
rOut.deleteDir(); rOut.mkdirs()
def symbolsDir = new File(target, 'r-symbols'); symbolsDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', rOut.path, '-F', apk.path,
           '--output-text-symbols', symbolsDir.path]
if (new File(base, 'src/main/res').directory) cmd += ['-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-S', extraRes.parentFile.path]
if (new File(base, 'src/main/assets').directory) cmd += ['-A', new File(base, 'src/main/assets').path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.eachLine { }
new File(target, 'aapt-errors.txt').delete()
if (proc.waitFor() != 0) {
    new File(target, 'aapt-errors.txt').text = err.toString()
    throw new org.apache.maven.plugin.MojoExecutionException("aapt failed (target/aapt-errors.txt):\n" + err.toString().readLines().take(40).join('\n'))
}

// "type name" -> R.txt line of the app's R, in order
def appSymbols = new LinkedHashMap()
new File(symbolsDir, 'R.txt').eachLine { l ->
    def p = l.split(' ', 4)
    if (p.length == 4) appSymbols["${p[1]} ${p[2]}".toString()] = p
}
def writeR = { String pkg, Collection wanted ->
    def byType = new TreeMap()
    appSymbols.each { k, p -> if (wanted.contains(k)) byType.computeIfAbsent(p[1]) { [] } << p }
    def out = new StringBuilder("/* Made by build/android.groovy from the app's resources. */\npackage $pkg;\n\npublic final class R {\n")
    byType.each { type, list ->
        out << "    public static final class $type {\n"
        list.each { p -> out << "        public static final ${p[0]} ${p[2]} = ${p[0] == 'int[]' ? p[3].replace('{', '{ ').replace('}', ' }') : p[3]};\n" }
        out << "    }\n"
    }
    out << "}\n"
    def f = new File(rOut, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.setText(out.toString(), 'UTF-8')
}
libSymbols.each { pkg, files ->
    if (pkg == appPackage || given.contains(pkg)) return
    def wanted = new HashSet()
    files.each { it.eachLine { l -> def p = l.split(' ', 4); if (p.length == 4) wanted << "${p[1]} ${p[2]}".toString() } }
    writeR(pkg, wanted)
}
def ownWanted = new HashSet(named)
appSymbols.each { k, p -> if (p[1] == 'styleable' && named.contains("styleable ${p[2].replaceAll(/_.*/, '')}".toString())) ownWanted << k }
ownPackages.each { writeR(it, ownWanted) }

// 3. Robolectric's view of the app
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
def props = new Properties()
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPackage
props['android_merged_manifest'] = manifest.absolutePath
if (new File(base, 'src/main/assets').directory) props['android_merged_assets'] = new File(base, 'src/main/assets').absolutePath
config.withWriter { props.store(it, null) }
