export LC_ALL=C.UTF-8
pass=0 fail=0
check() { grep -qF -- "$1" <<<"$out" && ((++pass)) || { ((++fail)); echo "FAIL: $1"; }; }
out=$(printf '/store\nplayer /store\nplayer links.store /store\n' | mvn -q compile exec:java 2>&1)
check 'added: links.store'
check '§bLinks§8] §eOnly players'
check "§eYou don't have"
check 'open_url","value":"https://example.com/store"},"hoverEvent":{"action":"show_text","contents":"Opens the store"}'
check 'Plugin disabled.'
out=$(mvn -q test-compile exec:java -Dexec.classpathScope=test </dev/null 2>&1)
check 'No link to load'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
