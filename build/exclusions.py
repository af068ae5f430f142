"""Recomputes excluded-sources.txt: compiles every file of src/main/java with the stub roots given,
drops the files with errors until the rest compiles, and writes each dropped file with what it lacks
(run through build/refresh-exclusions.sh)."""
import subprocess, re, os, sys, pathlib
WT=os.environ.get('WT',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))); T=WT+'/.iter'
root=WT+'/src/main/java'
os.chdir(root)
KC=open(T+'/kc.txt').read().strip()
CP=open(T+'/cp.txt').read().strip()+':'+T+'/rclasses:'+T+'/aarclasses'
extra_src=[os.path.abspath(os.path.join(WT,s)) for s in sys.argv[1:]]
allfiles=sorted(str(p) for p in pathlib.Path('.').rglob('*') if p.suffix in ('.kt','.java'))
excluded={}
def stubfiles():
    out=[]
    for r in extra_src:
        out+= [str(p) for p in pathlib.Path(r).rglob('*') if p.suffix in ('.kt','.java')]
    return out
def kreason(block):
    ns=[]
    for m in re.finditer(r"unresolved reference '([^']+)'|cannot access (?:class )?'([^']+)'",block):
        n=m.group(1) or m.group(2)
        if n not in ns: ns.append(n)
    return ns
def jreason(block):
    ns=[]
    m=re.search(r'package (\S+) does not exist',block)
    if m: ns.append(m.group(1))
    s=re.search(r'symbol:\s+(class|method|variable) (\S+?)(\(.*\))?\n',block+'\n')
    l=re.search(r'location: (?:class|interface|variable \S+ of type) (\S+)',block)
    if s:
        if s.group(1)=='class': ns.append(s.group(2))
        elif l: ns.append(l.group(1)+'.'+s.group(2))
    return ns
reasons={}
def note(f,ns,first):
    r=reasons.setdefault(f,[[],first])
    for n in ns:
        if n not in r[0]: r[0].append(n)
it=0
while True:
    it+=1
    files=[f for f in allfiles if f not in excluded]+stubfiles()
    subprocess.run(['rm','-rf',T+'/kout',T+'/jout']); os.makedirs(T+'/jout')
    r=subprocess.run(['java','-Xmx6g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-Xnullability-annotations=@android.annotation:warn','-jvm-target','17','-cp',CP,'-d',T+'/kout']+files,capture_output=True,text=True)
    out=r.stderr+r.stdout
    if 'exception:' in out and 'error:' not in out:
        print(out[:3000]); sys.exit(1)
    bad=set()
    for b in re.split(r'\n(?=\S+\.(?:kt|java):\d+:\d+: error:)',out):
        m=re.match(r'(\S+\.(?:kt|java)):\d+:\d+: error: (.*)',b)
        if m:
            bad.add(m.group(1)); note(m.group(1),kreason(b),m.group(2))
    newbad=[b for b in bad if b in allfiles]
    stubbad=[b for b in bad if b not in allfiles]
    if stubbad:
        print('STUB ERRORS',stubbad); print(out[:5000]); sys.exit(1)
    print(f'iter {it} kotlin: {len(newbad)} bad', flush=True)
    if newbad:
        for b in newbad: excluded[b]='kotlin'
        continue
    java=[f for f in files if f.endswith('.java')]
    r=subprocess.run(['javac','-nowarn','-proc:none','-Xmaxerrs','100000','-encoding','UTF-8','-cp',CP+':'+T+'/kout','-d',T+'/jout']+java,capture_output=True,text=True)
    bad=set()
    for b in re.split(r'\n(?=\S+\.java:\d+: error:)',r.stderr):
        m=re.match(r'(\S+\.java):\d+: error: (.*)',b)
        if m:
            bad.add(m.group(1)); note(m.group(1),jreason(b),m.group(2))
    stubbad=[b for b in bad if b not in allfiles]
    if stubbad:
        print('STUB JAVA ERRORS',stubbad)
        for b in re.split(r'\n(?=\S+\.java:\d+: error:)',r.stderr):
            if any(b.startswith(s) for s in stubbad): print(b)
        sys.exit(1)
    print(f'iter {it} javac: {len(bad)} bad', flush=True)
    if not bad: break
    for b in bad: excluded[b]='java'
print('included', len(allfiles)-len(excluded), 'excluded', len(excluded))
lines=[]
for f in sorted(excluded):
    ns,first=reasons.get(f,[[],''])
    ns=[n for n in ns if n]
    r=('missing: '+', '.join(ns[:4])) if ns else (first[:90] or 'uses classes that are not yet in the build')
    lines.append(f'{f}  # {r}\n')
open(T+'/excluded-with-reasons.txt','w').write(''.join(lines))
