#!/usr/bin/env python3
"""Resource step of the Maven build (run by maven-antrun-plugin): usage aapt_step.py BASEDIR TARGETDIR.

1. Unpacks the AARs that maven-dependency-plugin copied to TARGET/aar-files, and their classes.jar and
   libs/*.jar into TARGET/classes (kotlin_module files kept), so that kotlinc, javac and surefire see them.
2. Copies each library's res, rewritten for Debian's aapt 1 (Android 10), which rejects parts of today's AARs.
3. Runs aapt over the SDK's res (res/navigation staged as res/xml) and the libraries' res: R.java for the SDK's
   package and every library package, and TARGET/resources.apk for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

base, target = sys.argv[1], sys.argv[2]
aars_dir = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
sanitized = os.path.join(target, "res-sanitized")
gen = os.path.join(target, "generated-sources", "aapt")


def aar_files():
    found = []
    for root, _, files in os.walk(os.path.join(target, "aar-files")):
        found += [os.path.join(root, f) for f in files if f.endswith(".aar")]
    return sorted(found)


def unpack(aars):
    marker = os.path.join(classes, ".aars")
    listing = "\n".join(aars)
    if os.path.exists(marker) and open(marker).read() == listing:
        return
    shutil.rmtree(aars_dir, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for aar in aars:
        dest = os.path.join(aars_dir, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in filter(os.path.exists, jars):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith("/") or name == "META-INF/MANIFEST.MF" or name.startswith("META-INF/versions/") \
                            or name.endswith("module-info.class"):
                        continue
                    out = os.path.join(classes, name)
                    if not os.path.exists(out):
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, "wb") as f:
                            f.write(z.read(name))
    with open(marker, "w") as f:
        f.write(listing)


def too_new(folder):
    m = re.search(r"-v(\d+)(-|$)", folder)
    return m is not None and int(m.group(1)) >= 30


def fix_styleable(match):
    seen, out = set(), []
    for line in match.group(0).split("\n"):
        attr = re.search(r'<attr\b[^>]*name="([^"]+)"', line)
        if attr:
            if attr.group(1) in seen or attr.group(1) == "android:lStar":
                continue
            seen.add(attr.group(1))
            if attr.group(1).startswith("android:"):
                line = re.sub(r'\s+format="[^"]*"', "", line, count=1)
        out.append(line)
    return "\n".join(out)


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", fix_styleable, text, flags=re.S)
    return expand_macros(text, macros)


def expand_macros(text, macros):
    for _ in range(5):
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def copy_res(src, dest, macros):
    os.makedirs(dest, exist_ok=True)
    for folder in sorted(os.listdir(src)):
        if too_new(folder):
            continue
        out_folder = re.sub(r"^navigation", "xml", folder)
        os.makedirs(os.path.join(dest, out_folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path, out = os.path.join(src, folder, name), os.path.join(dest, out_folder, name)
            if not name.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                text = rewrite_values(text, macros)
            else:
                text = expand_macros(text, macros).replace('"@id/', '"@+id/').replace("@navigation/", "@xml/")
            with open(out, "w", encoding="utf-8") as f:
                f.write(text)


def main():
    aars = aar_files()
    unpack(aars)
    libs = [os.path.join(aars_dir, os.path.basename(a)[:-4]) for a in aars]
    macros = {}
    for lib in libs:
        values = os.path.join(lib, "res", "values", "values.xml")
        if os.path.exists(values):
            for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(values, encoding="utf-8").read(), re.S):
                macros[name] = value.strip()
    shutil.rmtree(sanitized, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs = [os.path.join(sanitized, "000")]
    copy_res(os.path.join(base, "src", "main", "res"), res_dirs[0], macros)
    packages = []
    for i, lib in enumerate(libs, 1):
        manifest = os.path.join(lib, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(lib, "res")):
            res_dirs.append(os.path.join(sanitized, "%03d" % i))
            copy_res(os.path.join(lib, "res"), res_dirs[-1], macros)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(base, "src", "main", "AndroidManifest.xml")]
    for d in res_dirs:
        cmd += ["-S", d]
    # The libraries' assets (libphonenumber's metadata, read by CountryCodePicker) go into the apk as an app
    # build merges them: Robolectric reads assets only from android_resource_apk.
    assets = os.path.join(target, "merged-assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for lib in libs:
        if os.path.isdir(os.path.join(lib, "assets")):
            shutil.copytree(os.path.join(lib, "assets"), assets, dirs_exist_ok=True)
    cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "--extra-packages", ":".join(packages), "-F", os.path.join(target, "resources.apk")]
    subprocess.run(cmd, check=True)
    navigation = [n[:-4] for n in os.listdir(os.path.join(base, "src", "main", "res", "navigation"))]
    for root, _, files in os.walk(gen):
        for name in files:
            path = os.path.join(root, name)
            text = open(path, encoding="utf-8").read()
            ids = "".join("        public static final int %s=%s;\n" % (n, re.search(r"int %s\s*=\s*(0x[0-9a-f]+);" % n, text).group(1))
                          for n in navigation)
            extra = "    public static final class navigation {\n%s    }\n" % ids
            lstar = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", text)
            if lstar:
                text = text.replace(lstar.group(0), lstar.group(0) + "\n        public static final int ColorStateListItem_android_lStar=%s;" % lstar.group(1))
            text = text[:text.rstrip().rfind("}")] + extra + "}\n"
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


main()
