package match.kor.ind;

/**
 * Package-private and without fields or constructors, so only code in match.kor.ind can reach
 * check, and it carries no state between calls.
 */
class OtherRecords10 {

   /**
    * Static and parameterless, with a void return, so its only outcome is the run of
    * Menu.loadrecords calls. An exception from any call stops the rest, leaving later rows
    * unregistered.
    */
   public static void check () {


      // Each call keeps one argument order: Indonesian key first, Hangul second, romanization
      // third. Here "turun" gets five rows in a row, one per Korean sense. A key with several
      // meanings is always written as several calls with the same first argument, never as one
      // combined string.
      Menu.loadrecords("turun", "벼랑", "byeorang");
      Menu.loadrecords("turun", "복각", "bog'gag");
      Menu.loadrecords("turun", "소비하다", "sobihada");
      Menu.loadrecords("turun", "아래로", "araero");
      Menu.loadrecords("turun", "하강", "hagang");
      // "turunan" is its own key, separate from "turun" above. A prefix match on the first
      // argument would take in both groups, while an exact match would not.
      Menu.loadrecords("turunan", "전사", "jeonsa");
      Menu.loadrecords("turut", "참여", "cam'yeo");
      Menu.loadrecords("tusukan", "빵꾸", "bbang'ggu");
      Menu.loadrecords("tusukan", "쨉", "jjaeb");
      Menu.loadrecords("tuts", "실마리", "silmari");
      Menu.loadrecords("tuts", "열쇠", "yeolsoe");
      Menu.loadrecords("tuts", "키", "ki");
      Menu.loadrecords("tuturan", "연설", "yeonseol");
      // "uang" heads a group of multi-word keys such as "uang kertas" and "uang saku". Each key
      // keeps its inner space, so "uang saku" is one first argument, not "uang" plus a suffix.
      Menu.loadrecords("uang", "돈", "don");
      Menu.loadrecords("uang", "재정", "jaejeong");
      Menu.loadrecords("uang kertas", "지폐", "jipye");
      // The Korean word "팁" with romanization "tib" shows up under three first arguments: "uang
      // persen", "uang rokok" and, further down, "ujung". The same second and third arguments can
      // pair with different keys, so a lookup from Korean back to Indonesian can return more than
      // one key.
      Menu.loadrecords("uang persen", "팁", "tib");
      Menu.loadrecords("uang rokok", "팁", "tib");
      Menu.loadrecords("uang saku", "수당", "sudang");
      Menu.loadrecords("uang sogok", "뇌물", "noemul");
      // In romanizations such as "sujeung'gi" the apostrophe is part of the literal string. Any
      // comparison against the third argument must include it: "sujeunggi" without the mark is a
      // different string.
      Menu.loadrecords("uap", "수증기", "sujeung'gi");
      Menu.loadrecords("uap", "증기", "jeung'gi");
      Menu.loadrecords("uap lembab", "수분", "subun");
      Menu.loadrecords("uap lembab", "습기", "seubgi");
      Menu.loadrecords("ubi", "참마", "camma");
      Menu.loadrecords("ubin", "타일", "tail");
      Menu.loadrecords("ubun-ubun", "왕관", "wang'gwan");
      Menu.loadrecords("ucapan", "말", "mal");
      Menu.loadrecords("ucapan populer", "속어", "sog'eo");
      Menu.loadrecords("ucapan selamat", "축하", "cugha");
      Menu.loadrecords("udang", "바닷가재", "badasgajae");
      Menu.loadrecords("udang", "새우", "saeu");
      Menu.loadrecords("udara dingin", "냉기", "naeng'gi");
      Menu.loadrecords("udara murni", "오존", "ojon");
      // "ujian" gets four rows whose Korean words differ. Each row stays separate, so a key's rows
      // appear in the order of these calls.
      Menu.loadrecords("ujian", "검사", "geomsa");
      Menu.loadrecords("ujian", "시련", "siryeon");
      Menu.loadrecords("ujian", "시험", "siheom");
      Menu.loadrecords("ujian", "테스트", "teseuteu");
      // "ujung" runs five rows that include near-identical Hangul pairs such as "끝"/"ggeut" and
      // "킅"/"keut". Each pair is passed exactly as written; nothing here normalizes or merges
      // them.
      Menu.loadrecords("ujung", "끝", "ggeut");
      Menu.loadrecords("ujung", "끝나", "ggeutna");
      Menu.loadrecords("ujung", "킅", "keut");
      Menu.loadrecords("ujung", "킅나다", "keutnada");
      Menu.loadrecords("ujung", "팁", "tib");
      Menu.loadrecords("ujung panah", "화살촉", "hwasalcog");
      Menu.loadrecords("ujung penghabisan", "말단", "maldan");
      Menu.loadrecords("ujung pisau", "칼날", "kalnal");
      Menu.loadrecords("ujung-ujungnya", "가장자리", "gajangjari");
      Menu.loadrecords("ukir", "조각", "jogag");
      // "ukuran" has eight rows, one of the larger groups in the table. Rows for one key are
      // always on consecutive lines, so adding a sense for an existing key belongs inside its
      // group.
      Menu.loadrecords("ukuran", "규모", "gyumo");
      Menu.loadrecords("ukuran", "사이즈", "saijeu");
      Menu.loadrecords("ukuran", "속성", "sogseong");
      Menu.loadrecords("ukuran", "수단", "sudan");
      Menu.loadrecords("ukuran", "차원", "caweon");
      Menu.loadrecords("ukuran", "측정", "ceugjeong");
      Menu.loadrecords("ukuran", "치수", "cisu");
      Menu.loadrecords("ukuran", "크기", "keugi");
      Menu.loadrecords("ukuran keliling", "테두리", "teduri");
      Menu.loadrecords("ulama", "학자", "hagja");
      Menu.loadrecords("ulangan", "반복", "banbog");
      Menu.loadrecords("ulangan", "복기", "bog'gi");
      Menu.loadrecords("ulangan", "신명기", "sinmyeong'gi");
      Menu.loadrecords("ular", "뱀", "baem");
      Menu.loadrecords("ular", "뱀자리", "baemjari");
      Menu.loadrecords("ular berbisa", "독사", "dogsa");
      Menu.loadrecords("ular berbisa", "바이퍼", "baipeo");
      Menu.loadrecords("ular berbisa", "방울뱀", "bang'ulbaem");
      Menu.loadrecords("ular berbisa", "살무사", "salmusa");
      Menu.loadrecords("ular kobra", "코브라", "kobeura");
      Menu.loadrecords("ulat", "쐐기벌레", "sswaegibeolre");
      Menu.loadrecords("ulur", "스트레칭", "seuteurecing");
      Menu.loadrecords("uluran", "도움", "doum");
      Menu.loadrecords("uluran", "조력", "joryeog");
      Menu.loadrecords("umat manusia", "인류", "inryu");
      Menu.loadrecords("umpan", "미끼", "miggi");
      Menu.loadrecords("umpatan", "저주", "jeoju");
      // "umum" has ten rows. Some are a base word and a derived form, such as "보통"/"botong" and
      // "보통의"/"botong'yi". The forms are separate calls, not generated from each other.
      Menu.loadrecords("umum", "공통의", "gongtong'yi");
      Menu.loadrecords("umum", "보통", "botong");
      Menu.loadrecords("umum", "보통의", "botong'yi");
      Menu.loadrecords("umum", "일반", "ilban");
      Menu.loadrecords("umum", "일반적인", "ilbanjeog'in");
      Menu.loadrecords("umum", "장군", "jang'gun");
      Menu.loadrecords("umum", "장군의", "jang'gun'yi");
      Menu.loadrecords("umum", "종합", "jonghab");
      Menu.loadrecords("umum", "평범한", "pyeongbeomhan");
      Menu.loadrecords("umum", "흔한", "heunhan");
      Menu.loadrecords("umur", "나이", "nai");
      Menu.loadrecords("umur", "연령", "yeonryeong");
      Menu.loadrecords("undangan", "유인", "yuin");
      Menu.loadrecords("undangan", "초대", "codae");
      Menu.loadrecords("undangan", "초대장", "codaejang");
      Menu.loadrecords("undangan", "초청", "coceong");
      Menu.loadrecords("undang-undang", "법령", "beobryeong");
      Menu.loadrecords("undang-undang", "법률", "beobryul");
      Menu.loadrecords("undi", "투표", "tupyo");
      Menu.loadrecords("undian", "경품", "gyeongpum");
      Menu.loadrecords("undian", "복권", "bog'gweon");
      Menu.loadrecords("unek-unek", "증기", "jeung'gi");
      Menu.loadrecords("unggas", "가금", "gageum");
      Menu.loadrecords("unggas", "닭", "dalg");
      Menu.loadrecords("unggas", "새", "sae");
      Menu.loadrecords("unggul", "슈페리어", "syuperieo");
      // The second argument can contain a space, as in "슈피리어 호" with romanization "syupirieo ho".
      // The space sits in both the Hangul and the Latin string, so the two stay aligned word for
      // word.
      Menu.loadrecords("unggul", "슈피리어 호", "syupirieo ho");
      Menu.loadrecords("unggul", "우수한", "usuhan");
      Menu.loadrecords("ungkapan", "구와", "guwa");
      Menu.loadrecords("ungkapan", "표정", "pyojeong");
      Menu.loadrecords("ungkapan", "표현", "pyohyeon");
      Menu.loadrecords("ungu", "라일락", "railrag");
      Menu.loadrecords("ungu", "보라색", "borasaeg");
      Menu.loadrecords("ungu", "자주색", "jajusaeg");
      Menu.loadrecords("ungu", "제비꽃", "jebiggoc");
      Menu.loadrecords("unik", "고유", "goyu");
      Menu.loadrecords("unik", "고유한", "goyuhan");
      Menu.loadrecords("unik", "유일한", "yuilhan");
      Menu.loadrecords("universal", "만인", "man'in");
      Menu.loadrecords("universal", "우주의", "ujuyi");
      Menu.loadrecords("universal", "유니버설", "yunibeoseol");
      Menu.loadrecords("universal", "전세계의", "jeonsegyeyi");
      Menu.loadrecords("universitas", "대학", "daehag");
      Menu.loadrecords("universitas", "대학교", "daehag'gyo");
      Menu.loadrecords("universitas", "대학의", "daehag'yi");
      // "unjukrasa" and "unjuk-rasa" are two distinct first arguments with different Korean rows.
      // A spelling with or without the hyphen is therefore a different key.
      Menu.loadrecords("unjukrasa", "항의", "hang'yi");
      // Rows run alphabetically from "turun" to "zina", but "unjuk-rasa" sits after "unjukrasa"
      // and "undang-undang" after "undangan". String.compareTo would put the hyphenated form
      // first, since '-' is below any letter, so the sequence is not sorted by char code.
      Menu.loadrecords("unjuk-rasa", "데모", "demo");
      Menu.loadrecords("unsur", "요소", "yoso");
      Menu.loadrecords("unsur", "원소", "weonso");
      Menu.loadrecords("unta", "낙타", "nagta");
      Menu.loadrecords("untung", "다행히", "dahaenghi");
      Menu.loadrecords("untung", "다행히도", "dahaenghido");
      Menu.loadrecords("untung", "이윤", "iyun");
      Menu.loadrecords("untung", "이익", "iig");
      // "untungnya" repeats two of the exact Korean and romanized pairs listed under "untung"
      // ("다행히" and "다행히도") and adds one more. Each key carries its own complete set of calls.
      Menu.loadrecords("untungnya", "다행히", "dahaenghi");
      Menu.loadrecords("untungnya", "다행히도", "dahaenghido");
      Menu.loadrecords("untungnya", "행복하게", "haengboghage");
      Menu.loadrecords("upacara", "기념식", "ginyeomsig");
      Menu.loadrecords("upacara", "예식", "yesig");
      Menu.loadrecords("upacara", "의례", "yirye");
      Menu.loadrecords("upacara", "의식", "yisig");
      Menu.loadrecords("upah", "임금", "imgeum");
      Menu.loadrecords("upaya", "노고", "nogo");
      Menu.loadrecords("upaya", "노력", "noryeog");
      Menu.loadrecords("upeti", "찬사", "cansa");
      Menu.loadrecords("upeti", "추모", "cumo");
      Menu.loadrecords("uraian", "묘사", "myosa");
      Menu.loadrecords("uraian", "설명", "seolmyeong");
      // "urat daging" and "urat darah halus" are multi-word keys with no row for plain "urat". A
      // lookup on the single word "urat" matches none of these first arguments exactly.
      Menu.loadrecords("urat daging", "건", "geon");
      Menu.loadrecords("urat daging", "심줄", "simjul");
      Menu.loadrecords("urat darah halus", "정맥", "jeongmaeg");
      Menu.loadrecords("urat nadi", "동맥", "dongmaeg");
      Menu.loadrecords("urgen", "긴급", "gingeub");
      Menu.loadrecords("urgen", "긴급한", "gingeubhan");
      Menu.loadrecords("urus-urus", "설사제", "seolsaje");
      Menu.loadrecords("urutan", "수열", "suyeol");
      Menu.loadrecords("urutan", "순서", "sunseo");
      Menu.loadrecords("urutan", "연속", "yeonsog");
      Menu.loadrecords("urut-urutan", "순서", "sunseo");
      Menu.loadrecords("usaha", "노력", "noryeog");
      Menu.loadrecords("usaha", "미수", "misu");
      Menu.loadrecords("usaha", "벤처", "benceo");
      Menu.loadrecords("usaha", "사업", "sa'eob");
      Menu.loadrecords("usaha", "시도", "sido");
      // "usaha penjagaan" follows the five "usaha" rows as its own key. The space separates it
      // from "usaha" in string comparison the same way the hyphen does for other keys.
      Menu.loadrecords("usaha penjagaan", "보호", "boho");
      Menu.loadrecords("usang", "닳은", "dalh'eun");
      Menu.loadrecords("usang", "진부한", "jinbuhan");
      // "usia", "umur" and, further down, "zaman" share the pairs "나이"/"nai" and
      // "연령"/"yeonryeong". The shared pairs are written out again in each group, not referred to
      // once.
      Menu.loadrecords("usia", "나이", "nai");
      Menu.loadrecords("usia", "시대", "sidae");
      Menu.loadrecords("usia", "연령", "yeonryeong");
      Menu.loadrecords("usul", "계획안", "gyehoeg'an");
      Menu.loadrecords("usul", "신청", "sinceong");
      Menu.loadrecords("usul", "제안", "jean");
      Menu.loadrecords("usul", "제의", "jeyi");
      Menu.loadrecords("usus", "거트", "geoteu");
      Menu.loadrecords("usus", "장", "jang");
      Menu.loadrecords("usus", "창자", "cangja");
      Menu.loadrecords("usus besar", "결장", "gyeoljang");
      Menu.loadrecords("usus besar", "대장", "daejang");
      Menu.loadrecords("usus besar", "콜론", "kolron");
      Menu.loadrecords("usus buntu", "부록", "burog");
      Menu.loadrecords("usut", "조사", "josa");
      Menu.loadrecords("utama", "고액", "goaeg");
      Menu.loadrecords("utama", "메인", "mein");
      Menu.loadrecords("utama", "일차", "ilca");
      Menu.loadrecords("utama", "전공", "jeongong");
      Menu.loadrecords("utama", "주요", "juyo");
      Menu.loadrecords("utama", "최상급", "coesang'geub");
      Menu.loadrecords("utara", "북", "bug");
      Menu.loadrecords("utara", "북부", "bugbu");
      Menu.loadrecords("utara", "북의", "bug'yi");
      Menu.loadrecords("utara", "북쪽", "bugjjog");
      Menu.loadrecords("utara", "북한", "bughan");
      Menu.loadrecords("utusan", "사신", "sasin");
      Menu.loadrecords("utusan", "사절", "sajeol");
      Menu.loadrecords("uzur", "노인", "noin");
      // The run moves from "u" keys to "v" keys here. Most "v" keys have one or two rows, each
      // still a full three-argument call.
      Menu.loadrecords("vaksin", "백신", "baegsin");
      Menu.loadrecords("vakum", "진공", "jingong");
      Menu.loadrecords("vanili", "바닐라", "banilra");
      Menu.loadrecords("variasi", "변형된", "byeonhyeongdoen");
      Menu.loadrecords("variasi", "변화", "byeonhwa");
      Menu.loadrecords("ventilasi", "통풍", "tongpung");
      Menu.loadrecords("ventilasi", "환기", "hwangi");
      Menu.loadrecords("versi", "버전", "beojeon");
      Menu.loadrecords("versi", "버전의", "beojeon'yi");
      Menu.loadrecords("veto", "거부", "geobu");
      Menu.loadrecords("veto", "거부권", "geobugweon");
      Menu.loadrecords("visuil", "시각", "sigag");
      Menu.loadrecords("vokal", "모음", "mo'eum");
      Menu.loadrecords("vokal", "보컬", "bokeol");
      // The key "w.c" contains a period, which is part of the literal first argument. Treating '.'
      // as a separator or stripping punctuation would produce a key other than the one passed
      // here.
      Menu.loadrecords("w.c", "변소", "byeonso");
      Menu.loadrecords("w.c", "세수", "sesu");
      Menu.loadrecords("w.c", "화장실", "hwajangsil");
      Menu.loadrecords("wabah", "역병", "yeogbyeong");
      Menu.loadrecords("wabah", "전염병", "jeon'yeombyeong");
      Menu.loadrecords("wabah", "흑사병", "heugsabyeong");
      Menu.loadrecords("waduk air", "저수지", "jeosuji");
      Menu.loadrecords("wafat", "죽음", "jug'eum");
      Menu.loadrecords("wah", "와우", "wau");
      Menu.loadrecords("wahana", "놀이기구", "noligigu");
      Menu.loadrecords("wahana", "자동차", "jadongca");
      Menu.loadrecords("wahana", "차량", "caryang");
      Menu.loadrecords("wahyu", "계시록", "gyesirog");
      Menu.loadrecords("wahyu", "레브", "rebeu");
      Menu.loadrecords("wahyu", "묵시록", "mugsirog");
      Menu.loadrecords("wahyu", "요한묵시록", "yohanmugsirog");
      Menu.loadrecords("wajah", "안면", "anmyeon");
      Menu.loadrecords("wajah", "얼굴", "eolgul");
      Menu.loadrecords("wajah", "직면", "jigmyeon");
      Menu.loadrecords("wajah", "체면", "cemyeon");
      Menu.loadrecords("wajah", "페이스", "peiseu");
      Menu.loadrecords("wajan", "팬", "paen");
      Menu.loadrecords("wajar", "공정한", "gongjeonghan");
      Menu.loadrecords("wajib", "의무적", "yimujeog");
      Menu.loadrecords("wajib", "의무화", "yimuhwa");
      Menu.loadrecords("wajib pajak", "납세자", "nabseja");
      Menu.loadrecords("wakil", "대리", "daeri");
      Menu.loadrecords("wakil", "대리인", "daeriin");
      Menu.loadrecords("wakil", "대표", "daepyo");
      Menu.loadrecords("wakil", "대표자", "daepyoja");
      Menu.loadrecords("wakil", "악덕", "agdeog");
      // "waktu" has fourteen rows, from "기간" to "회", the largest group in the table. Any code that
      // builds a per-key list from these calls receives fourteen entries for this key, in this
      // order.
      Menu.loadrecords("waktu", "기간", "gigan");
      Menu.loadrecords("waktu", "날씨", "nalssi");
      Menu.loadrecords("waktu", "때", "ddae");
      Menu.loadrecords("waktu", "매번", "maebeon");
      Menu.loadrecords("waktu", "번", "beon");
      Menu.loadrecords("waktu", "시각", "sigag");
      Menu.loadrecords("waktu", "시간", "sigan");
      Menu.loadrecords("waktu", "시간의", "sigan'yi");
      Menu.loadrecords("waktu", "시기", "sigi");
      Menu.loadrecords("waktu", "시대", "sidae");
      Menu.loadrecords("waktu", "정시", "jeongsi");
      Menu.loadrecords("waktu", "타이밍", "taiming");
      Menu.loadrecords("waktu", "타임", "taim");
      Menu.loadrecords("waktu", "회", "hoe");
      // Several "waktu" phrases follow as separate keys, such as "waktu jeda" and "waktu luang".
      // Each stays distinct from the fourteen plain "waktu" rows above.
      Menu.loadrecords("waktu jeda", "간격", "gangyeog");
      Menu.loadrecords("waktu jeda", "사이", "sai");
      Menu.loadrecords("waktu luang", "레저", "rejeo");
      Menu.loadrecords("waktu luang", "여가", "yeoga");
      Menu.loadrecords("waktu sekarang", "곧", "god");
      Menu.loadrecords("waktu sekarang", "이제", "ije");
      Menu.loadrecords("waktu sekarang", "지금", "jigeum");
      // Another row with a space on the Korean side: "취침 시간" is paired with "cwicim sigan". The
      // space splits the same two words in both strings.
      Menu.loadrecords("waktu tidur", "취침 시간", "cwicim sigan");
      Menu.loadrecords("walaupun", "비록", "birog");
      Menu.loadrecords("walaupun", "으로나마", "euronama");
      Menu.loadrecords("wali", "보호자", "bohoja");
      Menu.loadrecords("wali", "수탁", "sutag");
      Menu.loadrecords("wali", "수호", "suho");
      Menu.loadrecords("walikota", "시장", "sijang");
      Menu.loadrecords("wangi", "향기로운", "hyang'giroun");
      Menu.loadrecords("wangi-wangian", "방향", "banghyang");
      Menu.loadrecords("wangi-wangian", "향료", "hyangryo");
      Menu.loadrecords("wangi-wangian", "향수", "hyangsu");
      Menu.loadrecords("wanita", "레이디", "reidi");
      Menu.loadrecords("wanita", "마님", "manim");
      Menu.loadrecords("wanita", "숙녀", "sugnyeo");
      Menu.loadrecords("wanita", "여성", "yeoseong");
      Menu.loadrecords("wanita", "여자", "yeoja");
      Menu.loadrecords("waralaba", "프랜차이즈", "peuraencaijeu");
      Menu.loadrecords("warga", "레지던트", "rejideonteu");
      Menu.loadrecords("warga", "주민", "jumin");
      Menu.loadrecords("warga", "지역 주민", "jiyeog jumin");
      Menu.loadrecords("warga negara", "국민", "gugmin");
      Menu.loadrecords("warga negara", "시민", "simin");
      Menu.loadrecords("waris", "계승", "gyeseung");
      Menu.loadrecords("waris", "상속인", "sangsog'in");
      Menu.loadrecords("warisan", "레거시", "regeosi");
      Menu.loadrecords("warisan", "상속", "sangsog");
      Menu.loadrecords("warisan", "유산", "yusan");
      Menu.loadrecords("warisan", "유적", "yujeog");
      Menu.loadrecords("warisan", "유증", "yujeung");
      // "warna" has seven rows. The colour phrases after it, such as "warna putih" with six rows,
      // are separate keys. "보라색"/"borasaeg" recurs under "warna lembayung", "warna ungu" and the
      // earlier "ungu".
      Menu.loadrecords("warna", "색", "saeg");
      Menu.loadrecords("warna", "색깔", "saeg'ggal");
      Menu.loadrecords("warna", "색상", "saegsang");
      Menu.loadrecords("warna", "색상의", "saegsang'yi");
      Menu.loadrecords("warna", "색조", "saegjo");
      Menu.loadrecords("warna", "칼라의", "kalrayi");
      Menu.loadrecords("warna", "피부색", "pibusaeg");
      Menu.loadrecords("warna coklat", "갈색", "galsaeg");
      Menu.loadrecords("warna hijau", "녹색", "nogsaeg");
      Menu.loadrecords("warna hijau", "초록", "corog");
      Menu.loadrecords("warna hijau", "초록색", "corogsaeg");
      Menu.loadrecords("warna kuning sawo", "호박", "hobag");
      Menu.loadrecords("warna lembayung", "보라색", "borasaeg");
      Menu.loadrecords("warna lembayung", "제비꽃", "jebiggoc");
      Menu.loadrecords("warna putih", "백색", "baegsaeg");
      Menu.loadrecords("warna putih", "아얗다", "ayahda");
      Menu.loadrecords("warna putih", "하얀", "hayan");
      Menu.loadrecords("warna putih", "하양", "hayang");
      Menu.loadrecords("warna putih", "흰", "hyin");
      Menu.loadrecords("warna putih", "흰색", "hyinsaeg");
      Menu.loadrecords("warna ungu", "보라색", "borasaeg");
      Menu.loadrecords("warna ungu", "자주색", "jajusaeg");
      Menu.loadrecords("warna ungu", "자줏빛", "jajusbic");
      Menu.loadrecords("wartawan", "기자", "gija");
      Menu.loadrecords("wartawan", "기자의", "gijayi");
      Menu.loadrecords("wartawan", "언론인", "eonron'in");
      Menu.loadrecords("warung", "마굿간", "magusgan");
      Menu.loadrecords("warung", "매점", "maejeom");
      // A second argument can be a single Hangul syllable with a two-letter romanization, as in
      // "수"/"su". Short strings are passed the same way as long ones.
      Menu.loadrecords("wasiat", "수", "su");
      Menu.loadrecords("wasiat", "유언", "yueon");
      Menu.loadrecords("wasit", "심판", "simpan");
      Menu.loadrecords("wasit", "중재인", "jungjaein");
      Menu.loadrecords("waspada", "경계", "gyeong'gye");
      Menu.loadrecords("waspada", "경보", "gyeongbo");
      Menu.loadrecords("waspada", "방심", "bangsim");
      Menu.loadrecords("wastafel", "세면대", "semyeondae");
      Menu.loadrecords("wastafel", "싱크", "singkeu");
      Menu.loadrecords("wastafel", "싱크대", "singkeudae");
      Menu.loadrecords("watak", "기분", "gibun");
      Menu.loadrecords("watak", "문자", "munja");
      Menu.loadrecords("watak", "성격", "seong'gyeog");
      Menu.loadrecords("watak", "성질", "seongjil");
      Menu.loadrecords("watak", "캐릭터", "kaerigteo");
      Menu.loadrecords("wawancara", "면접", "myeonjeob");
      Menu.loadrecords("wawancara", "인터뷰", "inteobyu");
      Menu.loadrecords("wawancara", "회견", "hoegyeon");
      Menu.loadrecords("wawasan", "통찰력", "tongcalryeog");
      Menu.loadrecords("wayang", "괴뢰", "goeroe");
      Menu.loadrecords("wayang", "꼭두각시", "ggogdugagsi");
      Menu.loadrecords("wayang", "인형", "inhyeong");
      Menu.loadrecords("wejangan", "설교", "seolgyo");
      Menu.loadrecords("wibawa", "권능", "gweonneung");
      Menu.loadrecords("wibawa", "권력", "gweonryeog");
      Menu.loadrecords("wibawa", "권위", "gweon'wi");
      Menu.loadrecords("wibawa", "권위자", "gweon'wija");
      Menu.loadrecords("wilayah", "영토", "yeongto");
      Menu.loadrecords("wilayah", "준주", "junju");
      Menu.loadrecords("wilayah", "지방", "jibang");
      Menu.loadrecords("wiski", "위스키", "wiseuki");
      Menu.loadrecords("wisuda", "졸업", "joleob");
      Menu.loadrecords("wong", "왕", "wang");
      Menu.loadrecords("wortel", "당근", "dang'geun");
      Menu.loadrecords("wudhu", "목욕", "mog'yog");
      // "ya" gets six rows of one- or two-syllable replies. They appear in the order written, with
      // no ranking passed in the call.
      Menu.loadrecords("ya", "그래", "geurae");
      Menu.loadrecords("ya", "그렇", "geureoh");
      Menu.loadrecords("ya", "네", "ne");
      Menu.loadrecords("ya", "예", "ye");
      Menu.loadrecords("ya", "예이", "yei");
      Menu.loadrecords("ya", "응", "eung");
      Menu.loadrecords("yahudi", "유대", "yudae");
      Menu.loadrecords("yahudi", "유대인", "yudaein");
      Menu.loadrecords("yahudi", "유태인", "yutaein");
      Menu.loadrecords("yaitu", "즉", "jeug");
      Menu.loadrecords("yakin", "확인", "hwag'in");
      Menu.loadrecords("yakis", "비비", "bibi");
      Menu.loadrecords("yakni", "즉", "jeug");
      // "yang" and "yang mana" overlap in three pairs: "무슨", "어느" and "어느 것". "yang mana" also
      // adds "어느 거"/"eoneu geo", which differs from "어느 것"/"eoneu geos" by one syllable and is its
      // own row.
      Menu.loadrecords("yang", "누구의", "nuguyi");
      Menu.loadrecords("yang", "무슨", "museun");
      Menu.loadrecords("yang", "어느", "eoneu");
      Menu.loadrecords("yang", "어느 것", "eoneu geos");
      Menu.loadrecords("yang", "저", "jeo");
      Menu.loadrecords("yang", "저것", "jeogeos");
      Menu.loadrecords("yang", "지인", "jiin");
      Menu.loadrecords("yang mana", "무슨", "museun");
      Menu.loadrecords("yang mana", "어느", "eoneu");
      Menu.loadrecords("yang mana", "어느 거", "eoneu geo");
      Menu.loadrecords("yang mana", "어느 것", "eoneu geos");
      Menu.loadrecords("yang penting", "중요", "jung'yo");
      Menu.loadrecords("yayasan", "기초", "gico");
      Menu.loadrecords("yayasan", "재단", "jaedan");
      Menu.loadrecords("yodium", "소독약", "sodog'yag");
      Menu.loadrecords("yodium", "아이오딘", "aiodin");
      Menu.loadrecords("yodium", "요오드", "yoodeu");
      Menu.loadrecords("yoga", "요가", "yoga");
      Menu.loadrecords("yunani", "그리스", "geuriseu");
      Menu.loadrecords("yunani", "그리스어", "geuriseueo");
      Menu.loadrecords("yunani", "그리스의", "geuriseuyi");
      Menu.loadrecords("zaitun", "올리브", "olribeu");
      // "zaman" reuses pairs found under "usia", "umur" and "waktu". The same Korean string can
      // sit under many Indonesian keys.
      Menu.loadrecords("zaman", "나이", "nai");
      Menu.loadrecords("zaman", "시간", "sigan");
      Menu.loadrecords("zaman", "시대", "sidae");
      Menu.loadrecords("zaman", "연령", "yeonryeong");
      Menu.loadrecords("zaman kuno", "고대", "godae");
      Menu.loadrecords("zamrud", "에메랄드", "emeraldeu");
      Menu.loadrecords("zat", "물질", "muljil");
      Menu.loadrecords("zat", "실체", "silce");
      Menu.loadrecords("zat", "핵심", "haegsim");
      Menu.loadrecords("zat asam", "산소", "sanso");
      Menu.loadrecords("zat cair", "액체", "aegce");
      Menu.loadrecords("zat cair", "유동성의", "yudongseong'yi");
      Menu.loadrecords("zat warna", "도료", "doryo");
      Menu.loadrecords("zat warna", "색소", "saegso");
      Menu.loadrecords("zina", "간음", "gan'eum");
      // The last call of the 400. Nothing runs after it, so the final state is whatever these 400
      // calls produce in this order.
      Menu.loadrecords("zina", "간통", "gantong");

    }

}
