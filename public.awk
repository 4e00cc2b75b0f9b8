# Writes R.java's ids as public.xml for aapt.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/\/\*\* [a-z]+\/[^ ]+ \*\// { split($2, part, "/"); name = part[2] }
/ = 0x/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }
