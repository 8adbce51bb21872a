#!/usr/bin/env python3
"""Writes the pom's flat, pinned dependency list between its DEPS markers.

Maven's own transitive resolution fails on the AndroidX POMs (exact ranges, AAR-only artifacts without
<type>aar</type>, Kotlin-multiplatform roots that hold no classes), so this walks the graph itself:
Gradle module metadata where an artifact has it (following 'available-at' to the Android/JVM variant),
else the POM (parents, properties and dependencyManagement). The highest version asked for wins.
Each artifact lands in the pom with its real type and a *:* exclusion. Run it again only when a
direct version below changes:  python3 tools/resolve-deps.py
"""
import json, os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
COMPOSE, M3, ICONS = "1.8.2", "1.3.2", "1.7.6"
MAIN = [
    "org.jetbrains.kotlin:kotlin-stdlib:2.1.20",
    "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1",
    f"androidx.compose.runtime:runtime-android:{COMPOSE}",
    f"androidx.compose.runtime:runtime-saveable-android:{COMPOSE}",
    f"androidx.compose.ui:ui-android:{COMPOSE}",
    f"androidx.compose.foundation:foundation-android:{COMPOSE}",
    f"androidx.compose.animation:animation-android:{COMPOSE}",
    f"androidx.compose.material3:material3-android:{M3}",
    f"androidx.compose.material:material-icons-core-android:{ICONS}",
    "androidx.activity:activity-compose:1.9.3",
    "androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7",
    "androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7",
    "androidx.lifecycle:lifecycle-process:2.8.7",
    "androidx.navigation:navigation-compose:2.8.5",
    "androidx.core:core-ktx:1.13.1",
    "androidx.media3:media3-exoplayer:1.5.1",
    "androidx.media3:media3-ui:1.5.1",
    "androidx.media3:media3-session:1.5.1",
    "androidx.datastore:datastore-preferences:1.1.1",
    "androidx.work:work-runtime-ktx:2.9.1",
    "io.coil-kt:coil-compose:2.7.0",
    "com.onesignal:OneSignal:5.1.20",
    "com.squareup.okhttp3:okhttp:4.12.0",
]
TEST = [
    "junit:junit:4.13.2",
    "org.robolectric:robolectric:4.18.1",
    f"androidx.compose.ui:ui-test-junit4-android:1.7.6",
    "androidx.test:core:1.7.0",
    "androidx.test:monitor:1.8.0",
    "androidx.test.ext:junit:1.3.0",
    "androidx.test.espresso:espresso-core:3.7.0",
    "androidx.work:work-testing:2.9.1",
]
# Pinned whatever the graph asks (DEVELOPERS.md, build-recipe.md).
PINS = {
    "org.robolectric:nativeruntime-dist-compat": "1.0.19",
    "androidx.compose.ui:ui-test": "1.7.6", "androidx.compose.ui:ui-test-android": "1.7.6",
    "androidx.compose.ui:ui-test-junit4": "1.7.6", "androidx.compose.ui:ui-test-junit4-android": "1.7.6",
    "androidx.work:work-runtime": "2.9.1", "androidx.work:work-runtime-ktx": "2.9.1",
    "androidx.annotation:annotation": "1.9.1",
    "org.jetbrains.kotlinx:kotlinx-coroutines-test": "1.8.1",
    "org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm": "1.8.1",
}
SKIP = {"org.robolectric:android-all", "org.robolectric:android-all-instrumented"}


def path(g, a, v, ext):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.{ext}")


def fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:{ext}",
                        "-Dtransitive=false"], capture_output=True, cwd=os.path.expanduser("~"))
    return p if os.path.exists(p) else None


def vkey(v):
    return [(0, int(x), "") if x.isdigit() else (1, 0, x) for x in re.split(r"[.\-]", v)]


def clean(v):
    v = (v or "").strip()
    m = re.match(r"^[\[(]([^,\])]*)", v)
    if m:
        v = m.group(1)
    return v


NS = "{http://maven.apache.org/POM/4.0.0}"


def pom_model(g, a, v):
    p = fetch(g, a, v, "pom")
    if not p:
        return None
    root = ET.parse(p).getroot()
    t = lambda e, n: (e.find(NS + n).text if e is not None and e.find(NS + n) is not None else None)
    props, mgmt = {}, {}
    par = root.find(NS + "parent")
    if par is not None:
        pm = pom_model(t(par, "groupId"), t(par, "artifactId"), t(par, "version"))
        if pm:
            props.update(pm["props"]); mgmt.update(pm["mgmt"])
    gid = t(root, "groupId") or t(par, "groupId")
    ver = t(root, "version") or t(par, "version")
    props.update({"project.groupId": gid, "project.version": ver, "pom.version": ver,
                  "project.parent.version": t(par, "version") or ver})
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, "")] = c.text or ""
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    for d in (dm if dm is not None else []):
        dg, da, dv = sub(t(d, "groupId")), sub(t(d, "artifactId")), sub(t(d, "version"))
        if t(d, "scope") == "import":
            bm = pom_model(dg, da, dv)
            if bm:
                for k, val in bm["mgmt"].items():
                    mgmt.setdefault(k, val)
        else:
            mgmt[dg + ":" + da] = dv
    deps = []
    for d in root.findall(NS + "dependencies/" + NS + "dependency"):
        if t(d, "scope") in ("test", "provided", "system", "import") or t(d, "optional") == "true":
            continue
        dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
        dv = sub(t(d, "version")) or mgmt.get(dg + ":" + da)
        deps.append((dg, da, clean(dv), t(d, "type") or "jar"))
    return {"props": props, "mgmt": mgmt, "deps": deps, "packaging": t(root, "packaging") or "jar"}


def pick_variant(variants):
    def score(v):
        at = v.get("attributes", {})
        if at.get("org.gradle.usage") != "java-runtime" or at.get("org.gradle.category") != "library":
            return -1
        if at.get("org.gradle.docstype"):
            return -1
        env = at.get("org.gradle.jvm.environment", "")
        plat = at.get("org.jetbrains.kotlin.platform.type", "")
        if env == "android" or plat == "androidJvm":
            return 3
        if plat == "jvm" or env == "standard-jvm":
            return 2
        return 1
    best = max(variants, key=score, default=None)
    return best if best is not None and score(best) >= 0 else None


def describe(g, a, v):
    """-> (g, a, v, type, [deps]) following redirects."""
    m = fetch(g, a, v, "module")
    if m:
        data = json.load(open(m))
        var = pick_variant(data.get("variants", []))
        if var is not None:
            if "available-at" in var:
                at = var["available-at"]
                return describe(at["group"], at["module"], at["version"])
            deps, boms = [], {}
            for d in var.get("dependencies", []):
                ver = d.get("version", {})
                dv = ver.get("strictly") or ver.get("requires") or ver.get("prefer")
                if dv and d["module"].endswith("-bom"):
                    boms.update((pom_model(d["group"], d["module"], clean(dv)) or {}).get("mgmt", {}))
            for d in var.get("dependencies", []):
                ver = d.get("version", {})
                dv = ver.get("strictly") or ver.get("requires") or ver.get("prefer") or boms.get(d["group"] + ":" + d["module"])
                if dv:
                    deps.append((d["group"], d["module"], clean(dv), None))
            for d in var.get("dependencyConstraints", []):
                ver = d.get("version", {})
                dv = ver.get("strictly") or ver.get("requires") or ver.get("prefer")
                if dv:
                    deps.append((d["group"], d["module"], clean(dv), "constraint"))
            files = var.get("files", [])
            typ = "aar" if any(f["name"].endswith(".aar") for f in files) else ("jar" if files else "pom")
            return g, a, v, typ, deps
    pm = pom_model(g, a, v)
    if pm is None:
        print(f"not served, left out: {g}:{a}:{v}", file=sys.stderr)
        return g, a, v, "pom", []
    typ = {"aar": "aar", "pom": "pom", "bundle": "jar"}.get(pm["packaging"], "jar")
    return g, a, v, typ, [(dg, da, dv, None) for dg, da, dv, _ in pm["deps"] if dv]


def resolve(roots, known):
    want = dict(known)
    for r in roots:
        g, a, v = r.split(":")
        k = g + ":" + a
        if k not in want or vkey(v) > vkey(want[k]):
            want[k] = v
    done, info, cons = {}, {}, {}
    while True:
        todo = [(k, v) for k, v in want.items() if done.get(k) != v and k not in SKIP]
        if not todo:
            return want, info
        with ThreadPoolExecutor(8) as ex:
            res = list(ex.map(lambda kv: (kv, describe(*kv[0].split(":"), PINS.get(kv[0], kv[1]))), todo))
        for (k, v), (rg, ra, rv, typ, deps) in res:
            done[k] = v
            info[k] = (rg, ra, rv, typ)
            for dg, da, dv, kind in deps:
                dk = dg + ":" + da
                if kind == "constraint":
                    if dk not in cons or vkey(dv) > vkey(cons[dk]):
                        cons[dk] = dv
                    if dk not in want:
                        continue
                dv = PINS.get(dk, max(dv, cons.get(dk, dv), key=vkey))
                if dk not in want or vkey(dv) > vkey(want[dk]):
                    want[dk] = dv
        print(f"resolved {len(info)}", file=sys.stderr)


def main():
    main_want, main_info = resolve(MAIN, {})
    test_want, test_info = resolve(TEST, main_want)
    best = {}
    for k, (rg, ra, rv, typ) in test_info.items():
        if typ == "pom":
            continue
        scope = "compile" if k in main_info else "test"
        old = best.get((rg, ra))
        if old is None or vkey(rv) > vkey(old[0]) or (scope == "compile" and old[2] == "test"):
            best[(rg, ra)] = (max(rv, old[0] if old else rv, key=vkey), typ, scope)
    out = []
    for (rg, ra), (rv, typ, scope) in sorted(best.items(), key=lambda x: (x[1][2], x[0])):
        out.append(f"    <dependency><groupId>{rg}</groupId><artifactId>{ra}</artifactId>"
                   f"<version>{rv}</version>" + (f"<type>{typ}</type>" if typ != "jar" else "")
                   + (f"<scope>{scope}</scope>" if scope != "compile" else "")
                   + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                   "</exclusion></exclusions></dependency>")
    pom = open("pom.xml").read()
    a, b = pom.index("<!-- DEPS -->"), pom.index("<!-- /DEPS -->")
    open("pom.xml", "w").write(pom[:a] + "<!-- DEPS -->\n" + "\n".join(out) + "\n    " + pom[b:])
    print(f"{len(out)} dependencies written", file=sys.stderr)


if __name__ == "__main__":
    main()
