# Builds the mod and stand-ins, then checks what the Example shows of each job.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
top=$PWD
cd "$(mktemp -d)"
mkdir config
echo debug.enableAttackMessage=true >config/oldpvp.cfg
out=$(java -cp "$top/target" Example)
passed=0 failed=0
for line in '[Diamond Sword,  7.0 Attack Damage]' 'Cooldown: 5 of 5.0' '"Alex" receieved 4.000000 damage!'
do
	if printf '%s\n' "$out" | grep -qxF "$line"
	then passed=$((passed + 1))
	else failed=$((failed + 1)); echo "FAILED: $line"
	fi
done
echo "$passed passed, $failed failed"
exit $failed
