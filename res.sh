# Packs src/main/res under R.java's ids; $1 is the Maven repository.
set -e
mkdir -p target/res/values
awk '/ class /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dorterix/mobile/lite/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar && mv classes.jar monitor.jar
