# Packs the manifest and resources into target/app.ap_, each under its id in R.java
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/*/*/*/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
