# Packs the resources under R.java's ids; $1: the local Maven repository.
set -e
mkdir -p target/res/values target/test-classes
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"} END{print "</resources>"}' \
    src/main/java/com/mintegral/msdk/mtgbid/R.java > target/res/values/public.xml
a=14-robolectric-10818077
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I "$1/org/robolectric/android-all/$a/android-all-$a.jar" -F target/res.apk
# Robolectric needs androidx.test:monitor's classes; Maven leaves them in an AAR.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
