/*
 * Passes a fixed Indonesian-to-Korean word list to Menu.loadrecords, one call per pairing, each
 * time check() runs. Every call hands over three strings in the same order: an Indonesian word or
 * phrase, a Korean rendering in Hangul, and a Latin-letter spelling of that Hangul. The calls run
 * in source order, listed alphabetically by the Indonesian argument from abad to ya. Nothing is
 * returned or kept here, so whatever the list is used for happens inside Menu. A word with several
 * Korean renderings gets one call per rendering, and a few identical triples are passed more than
 * once.
 */
package match.kor.ind;

/**
 * Holds no fields and no instance state. The class is package-private, so code outside
 * match.kor.ind cannot reach check() through it even though the method itself is public.
 */
class OtherRecords {

/**
 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
 * calls below. Nothing here guards against a second run, so calling check() again sends the
 * complete list again in the same order. There is no try or catch, so an exception thrown from any
 * one call ends check() at that point and every later pairing is never passed.
 */
public static void check() {

	// Each call passes the Indonesian key first, the Hangul text second and its romanized spelling
	// third; swapping the last two would put the wrong script in each slot. Digits are kept as
	// they are in both later arguments: 100년 becomes 100nyeon, with the syllable 년 spelled nyeon.
	Menu.loadrecords("abad", "100년", "100nyeon");
	// Worked spelling: 자 is written ja and 주 is written ju, so 자주 becomes jaju; each Hangul
	// syllable maps to its own run of Latin letters, here joined with no separator.
	Menu.loadrecords("acapkali", "자주", "jaju");
	// The third argument follows the Hangul spelling letter by letter: 있 carries a doubled final
	// consonant and is written iss, so 있다 becomes issda. The same pair 있다/issda is passed again
	// later under kebohongan and mempunyai, so one Korean rendering can serve several first
	// arguments.
	Menu.loadrecords("ada", "있다", "issda");
	Menu.loadrecords("adik", "여동생", "yeodongsaeng");
	// The key adil appears in two consecutive calls, one per Korean rendering. The second, 정확한,
	// traces as 정 jeong, 확 hwag, 한 han, giving jeonghwaghan; the same pair is passed again under
	// akurat, so the Korean side is not unique across keys either.
	Menu.loadrecords("adil", "정직", "jeongjig");
	Menu.loadrecords("adil", "정확한", "jeonghwaghan");
	// An apostrophe can sit inside the third argument at a syllable boundary: 광고 splits as 광 gwang
	// and 고 go, and is written gwang'go, so the ng ending and the g that follows are shown as
	// belonging to different syllables.
	Menu.loadrecords("adpertensi", "광고", "gwang'go");
	Menu.loadrecords("adu", "경쟁", "gyeongjaeng");
	Menu.loadrecords("afdeling", "조각", "jogag");
	Menu.loadrecords("agen", "대행사", "daehaengsa");

	Menu.loadrecords("ahli", "전문", "jeonmun");
	Menu.loadrecords("ahmak", "바보", "babo");
	Menu.loadrecords("akal", "지성", "jiseong");
	Menu.loadrecords("akar", "루트", "ruteu");
	Menu.loadrecords("akhlak", "도덕", "dodeog");
	// Loanwords are spelled from the Hangul, syllable by syllable: 스크립트 gives 스 seu, 크 keu, 립 rib,
	// 트 teu, so the result is seukeuribteu, with ㅡ written eu, an initial ㄹ written r and a final
	// ㅂ written b.
	Menu.loadrecords("aksara", "스크립트", "seukeuribteu");
	Menu.loadrecords("akurat", "정확한", "jeonghwaghan");
	// The first argument may be a phrase with a space, as alam semesta here; the space is part of
	// the string passed on, so this key is a different string from either word on its own.
	Menu.loadrecords("alam semesta", "우주", "uju");
	// Three consecutive calls share the key alasan. Within one key the calls here run in ascending
	// Hangul order of the second argument (이유, 지구, 핑계), which keeps entries for the same key
	// grouped together in the list.
	Menu.loadrecords("alasan", "이유", "iyu");
	Menu.loadrecords("alasan", "지구", "jigu");
	Menu.loadrecords("alasan", "핑계", "ping'gye");
	// A second argument can be a single Hangul syllable, here 기 with the two-letter spelling gi,
	// so the list does not keep to any minimum length on the Korean side.
	Menu.loadrecords("alat", "기", "gi");


	// This call and the next pass exactly the same triple, aliran/흐름/heureum, so Menu.loadrecords
	// receives it twice in a row; any handling of repeated records is left to Menu. The same
	// Korean pair arrives again later under arus.
	Menu.loadrecords("aliran", "흐름", "heureum");
	Menu.loadrecords("aliran", "흐름", "heureum");
	// A hyphen inside the key, as in alun-alun, is passed unchanged as an ordinary character of
	// the first argument.
	Menu.loadrecords("alun-alun", "정사각형", "jeongsagaghyeong");

	Menu.loadrecords("aman", "콘돔", "kondom");
	Menu.loadrecords("amblas", "사라지다", "sarajida");
	Menu.loadrecords("anak", "아이", "ai");
	// Multi-word keys can share their first word with shorter keys: anak, anak laki-laki and anak
	// perempuan are three different first arguments, listed in that order because the single word
	// sorts before its longer extensions.
	Menu.loadrecords("anak laki-laki", "남자애", "namjaae");
	Menu.loadrecords("anak perempuan", "장녀", "jangnyeo");
	Menu.loadrecords("anakanda", "아드님", "adeunim");
	Menu.loadrecords("anasir", "원소", "weonso");
	Menu.loadrecords("andai", "만약", "man'yag");
	// A space can also appear in the Korean text, and the romanized spelling keeps it in the same
	// place: 다른 나라 becomes dareun nara, from 다 da, 른 reun, 나 na, 라 ra.
	Menu.loadrecords("aneh", "다른 나라", "dareun nara");
	Menu.loadrecords("anggaran belanja", "예산", "yesan");
	Menu.loadrecords("anggota", "회원", "hoeweon");
	Menu.loadrecords("anggur", "포도주", "podoju");
	Menu.loadrecords("angka", "가격", "gagyeog");
	Menu.loadrecords("angkat", "리프트", "ripeuteu");
	Menu.loadrecords("angkatan laut", "해군", "haegun");
	Menu.loadrecords("animo", "재미", "jaemi");
	Menu.loadrecords("anjing", "견", "gyeon");
	Menu.loadrecords("anju", "해보다", "haeboda");
	// This call for apa and the one after the following blank line pass an identical triple, so
	// the pairing apa/무슨/museun reaches Menu.loadrecords twice.
	Menu.loadrecords("apa", "무슨", "museun");

	Menu.loadrecords("apa", "무슨", "museun");
	Menu.loadrecords("apakah", "여부", "yeobu");
	Menu.loadrecords("apapun", "어떤", "eoddeon");
	Menu.loadrecords("apartemen", "아파트", "apateu");
	Menu.loadrecords("apel", "사과", "sagwa");
	// The pair 시계/sigye is passed again later under jam, one more case of a Korean rendering
	// shared by two Indonesian keys.
	Menu.loadrecords("arloji", "시계", "sigye");
	Menu.loadrecords("arona", "태양", "taeyang");
	Menu.loadrecords("arus", "흐름", "heureum");
	Menu.loadrecords("asing", "다른 나라", "dareun nara");
	Menu.loadrecords("asuransi", "보험", "boheom");

	Menu.loadrecords("atap", "지붕", "jibung");
	// atas is sent twice with the same Korean and romanized values; 위에 spells as 위 wi and 에 e,
	// giving wie with no apostrophe between them.
	Menu.loadrecords("atas", "위에", "wie");
	Menu.loadrecords("atas", "위에", "wie");

	Menu.loadrecords("atau", "또는", "ddoneun");

	Menu.loadrecords("aturan", "통치하다", "tongcihada");

	Menu.loadrecords("awak kapal", "승무원", "seungmuweon");
	// Two renderings for awal. The second has a space in the Hangul and more consonant spellings:
	// 첫 is ceos, with ㅊ written c and the final ㅅ written s, and 번째 is beonjjae, with the doubled
	// ㅉ written jj.
	Menu.loadrecords("awal", "일찍기", "iljjigi");
	Menu.loadrecords("awal", "첫 번째", "ceos beonjjae");

	Menu.loadrecords("awan", "구름", "gureum");
	Menu.loadrecords("ayah", "아버님", "abeonim");
	Menu.loadrecords("babad", "연대기", "yeondaegi");
	Menu.loadrecords("babak", "라운드", "raundeu");
	Menu.loadrecords("babi", "돼지", "dwaeji");
	// A syllable with a double final consonant keeps both letters: 읽 is written ilg, and the
	// apostrophe before gi marks where 읽 ends and 기 begins, giving ilg'gi.
	Menu.loadrecords("baca", "읽기", "ilg'gi");
	Menu.loadrecords("badai", "폭풍", "pogpung");
	Menu.loadrecords("badek", "추측", "cuceug");
	// A final ㅎ is written h: 좋아하다 breaks into 좋 joh, 아 a, 하 ha, 다 da, and the apostrophe after
	// joh separates it from the vowel that opens the next syllable, giving joh'ahada.
	Menu.loadrecords("bagaikan", "좋아하다", "joh'ahada");
	Menu.loadrecords("bagaimana", "얼마나", "eolmana");
	Menu.loadrecords("bagaimanapun", "그렇지만", "geureohjiman");

	Menu.loadrecords("bagian", "일부", "ilbu");

	Menu.loadrecords("bahagia", "행복한", "haengboghan");
	Menu.loadrecords("bahan bakar", "연료", "yeonryo");
	Menu.loadrecords("bahan kimia", "화학", "hwahag");
	Menu.loadrecords("bahas", "학습", "hagseub");
	// Here the apostrophe falls between 국 gug and 어 eo, giving gug'eo, so the syllable break stays
	// visible in the Latin spelling.
	Menu.loadrecords("bahasa", "국어", "gug'eo");

	Menu.loadrecords("bahaya", "위험", "wiheom");
	Menu.loadrecords("bahwasanya", "저", "jeo");
	Menu.loadrecords("baja", "철강", "ceolgang");
	Menu.loadrecords("bakul", "바구니", "baguni");
	Menu.loadrecords("balap", "레이스", "reiseu");
	Menu.loadrecords("balasan", "회신", "hoesin");
	Menu.loadrecords("bangsa", "민족", "minjog");
	Menu.loadrecords("bangun", "깨어있는", "ggaeeoissneun");
	Menu.loadrecords("bantu", "조력", "joryeog");
	Menu.loadrecords("bantu", "조수", "josu");
	// banyak is passed with the same triple here and in the next two calls, so Menu.loadrecords
	// sees 많은/manh'eun three times under one key. The apostrophe sits between 많 manh and 은 eun.
	Menu.loadrecords("banyak", "많은", "manh'eun");

	Menu.loadrecords("banyak", "많은", "manh'eun");
	Menu.loadrecords("banyak", "많은", "manh'eun");
	Menu.loadrecords("barang", "물건", "mulgeon");
	Menu.loadrecords("barang", "품목", "pummog");
	Menu.loadrecords("barat", "서쪽", "seojjog");
	Menu.loadrecords("bareng", "들고", "deulgo");
	// bareng-bareng and bareng are separate first arguments with different Korean text; the
	// hyphenated form is a distinct string, not a further rendering of bareng.
	Menu.loadrecords("bareng-bareng", "함께", "hamgge");
	Menu.loadrecords("baru", "새", "sae");
	Menu.loadrecords("baru", "신선한", "sinseonhan");

	Menu.loadrecords("bata", "벽돌", "byeogdol");
	Menu.loadrecords("batin", "정신", "jeongsin");
	Menu.loadrecords("batu", "바위", "bawi");
	Menu.loadrecords("batubara", "석탄", "seogtan");
	// Two renderings for bawah: 밑 is written mit, and 아래에 splits as 아 a, 래 rae, 에 e into araee,
	// where the two adjacent e letters come from two different syllables.
	Menu.loadrecords("bawah", "밑", "mit");
	Menu.loadrecords("bawah", "아래에", "araee");

	Menu.loadrecords("bayi", "아기", "agi");
	Menu.loadrecords("beban", "짐", "jim");
	Menu.loadrecords("beberapa", "여러", "yeoreo");
	Menu.loadrecords("beberapa", "일부", "ilbu");
	Menu.loadrecords("begini", "그러므로", "geureomeuro");
	Menu.loadrecords("begitu", "그래서", "geuraeseo");
	Menu.loadrecords("begitulah", "도", "do");

	Menu.loadrecords("bego", "바보", "babo");
	Menu.loadrecords("belajar", "가르치다", "gareucida");
	// belakang is passed twice with 뒤/dwi, and birit later supplies that same pair, so the Korean
	// side of a record does not single out one key.
	Menu.loadrecords("belakang", "뒤", "dwi");
	Menu.loadrecords("belakang", "뒤", "dwi");
	Menu.loadrecords("belanja", "가격", "gagyeog");
	Menu.loadrecords("belanja", "지출", "jicul");
	Menu.loadrecords("belasting", "세금", "segeum");
	Menu.loadrecords("beleid", "정책", "jeongcaeg");
	Menu.loadrecords("belia", "젊으니", "jeolm'euni");
	Menu.loadrecords("belok", "회전하다", "hoejeonhada");

	Menu.loadrecords("benar", "진정한", "jinjeonghan");

	Menu.loadrecords("bendera", "홍채", "hongcae");
	Menu.loadrecords("benih", "종자", "jongja");

	Menu.loadrecords("bentrok", "충돌", "cungdol");
	Menu.loadrecords("bentuk", "모양", "moyang");
	Menu.loadrecords("benua", "대륙", "daeryug");
	Menu.loadrecords("bepergian", "가다", "gada");
	Menu.loadrecords("berada", "존재하다", "jonjaehada");
	Menu.loadrecords("berangkat", "떠나다", "ddeonada");
	Menu.loadrecords("berangkatnya", "출발", "culbal");
	Menu.loadrecords("berani", "용감한", "yong'gamhan");
	Menu.loadrecords("berasap", "흡연", "heub'yeon");
	Menu.loadrecords("berat", "무게", "muge");
	// berawal appears in two identical calls with 시작/sijag; the final ㄱ of 작 is written g, as
	// elsewhere in this list.
	Menu.loadrecords("berawal", "시작", "sijag");
	Menu.loadrecords("berawal", "시작", "sijag");
	Menu.loadrecords("berbaris", "행진하다", "haengjinhada");

	Menu.loadrecords("berbau", "냄새", "naemsae");
	Menu.loadrecords("berburu", "사냥", "sanyang");
	// bercakap repeats the triple 말하다/malhada in consecutive calls; bilang later passes the same
	// Korean pair under a different key.
	Menu.loadrecords("bercakap", "말하다", "malhada");
	Menu.loadrecords("bercakap", "말하다", "malhada");
	Menu.loadrecords("berciuman", "키스", "kiseu");
	Menu.loadrecords("berdansa", "춤추다", "cumcuda");
	Menu.loadrecords("berdarah", "출혈", "culhyeol");
	Menu.loadrecords("berdemonstrasi", "나타내다", "natanaeda");
	Menu.loadrecords("berdering", "링", "ring");
	Menu.loadrecords("berdiet", "규정식", "gyujeongsig");
	Menu.loadrecords("berdiri", "입장", "ibjang");
	Menu.loadrecords("berdoa", "기도", "gido");
	Menu.loadrecords("berdua", "둘 다", "dul da");
	Menu.loadrecords("bereaksi", "반응", "ban'eung");
	Menu.loadrecords("berenang", "수영", "suyeong");
	Menu.loadrecords("bergoyang", "로큰롤", "rokeunrol");
	Menu.loadrecords("berguguran", "하락하다", "haraghada");
	Menu.loadrecords("berhenti", "정기장", "jeong'gijang");
	// The Korean side can be a short phrase: 빚이 있다 is written bij'i issda, with the final ㅈ
	// written j, an apostrophe before 이, and the space kept between the two words.
	Menu.loadrecords("berhutang", "빚이 있다", "bij'i issda");
	Menu.loadrecords("berisi", "포함", "poham");
	Menu.loadrecords("berjalan", "걸어가다", "geoleogada");
	Menu.loadrecords("berjuang", "전투", "jeontu");
	Menu.loadrecords("berkencan", "일시", "ilsi");
	Menu.loadrecords("berkumpul", "수집", "sujib");
	Menu.loadrecords("berkunjung", "구경", "gugyeong");
	Menu.loadrecords("berlayar", "돛", "doc");
	Menu.loadrecords("bermadah", "찬양", "can'yang");
	Menu.loadrecords("berombak", "파동", "padong");
	Menu.loadrecords("berpikir", "생각", "saeng'gag");
	Menu.loadrecords("berpindah", "가다", "gada");
	Menu.loadrecords("bersepakat", "동의", "dong'yi");
	Menu.loadrecords("bersin", "재채기", "jaecaegi");
	Menu.loadrecords("bersumpah", "맹세하다", "maengsehada");
	// One of the longer phrases in the list: 책임이 무거운 traces as 책 caeg, 임 im, 이 i, then 무 mu, 거
	// geo, 운 un, with apostrophes at both boundaries before 임 and 이, giving caeg'im'i mugeoun.
	Menu.loadrecords("bertanggungjawab", "책임이 무거운", "caeg'im'i mugeoun");
	Menu.loadrecords("beruang", "곰", "gom");
	Menu.loadrecords("berubah", "잔돈", "jandon");
	Menu.loadrecords("berusaha", "해보다", "haeboda");
	Menu.loadrecords("besar", "대단하다", "daedanhada");
	Menu.loadrecords("besar", "큰", "keun");
	Menu.loadrecords("besok", "내일", "naeil");
	Menu.loadrecords("betina", "여성", "yeoseong");
	Menu.loadrecords("betina", "여자", "yeoja");
	Menu.loadrecords("biarpun", "비록", "birog");
	Menu.loadrecords("bibir", "입술", "ibsul");
	Menu.loadrecords("bibit", "원인", "weon'in");
	Menu.loadrecords("bijak", "총명한", "congmyeonghan");
	Menu.loadrecords("bilamana", "언제", "eonje");
	Menu.loadrecords("bilang", "말하다", "malhada");
	Menu.loadrecords("bilik", "자취방", "jacwibang");
	Menu.loadrecords("bingkah", "조금", "jogeum");
	Menu.loadrecords("bingkisan", "소포", "sopo");
	Menu.loadrecords("bini", "집사람", "jibsaram");
	Menu.loadrecords("bintang", "스타", "seuta");
	Menu.loadrecords("bioskop", "극장", "geugjang");
	Menu.loadrecords("bir", "맥주", "maegju");
	Menu.loadrecords("birit", "뒤", "dwi");
	Menu.loadrecords("biru", "파랗다", "parahda");
	Menu.loadrecords("bisa", "수", "su");
	Menu.loadrecords("bisa-bisa", "가능하다", "ganeunghada");
	Menu.loadrecords("bising", "소리", "sori");
	Menu.loadrecords("bisnis", "일", "il");
	// 흰색 traces as 흰 hyin and 색 saeg: ㅢ is written yi, so after the initial ㅎ it becomes hyi, and
	// the final ㄱ of 색 becomes g.
	Menu.loadrecords("blangko", "흰색", "hyinsaeg");
	Menu.loadrecords("bocoran", "누출", "nucul");
	// A final ㅅ is written s: 보이콧 gives 보 bo, 이 i, 콧 kos, so the third argument is boikos.
	Menu.loadrecords("boikot", "보이콧", "boikos");
	Menu.loadrecords("bola", "공", "gong");
	// Digits and spaces pass through unchanged next to Hangul: 5 월 keeps the 5 and the space, and
	// 월 is written weol, with ㅝ spelled weo.
	Menu.loadrecords("boleh", "5 월", "5 weol");
	Menu.loadrecords("bolpen", "펜", "pen");

	Menu.loadrecords("bom", "폭탄", "pogtan");
	Menu.loadrecords("botol", "병", "byeong");
	Menu.loadrecords("bridge", "다리", "dari");
	Menu.loadrecords("buah", "과실", "gwasil");
	Menu.loadrecords("buas", "야생", "yasaeng");
	Menu.loadrecords("bubuk", "파우더", "paudeo");
	Menu.loadrecords("budak", "노예", "noye");
	Menu.loadrecords("bui", "감옥", "gam'og");
	Menu.loadrecords("bui", "교도소", "gyodoso");
	Menu.loadrecords("buka", "열다", "yeolda");
	Menu.loadrecords("bukan", "노벨륨", "nobelryum");
	Menu.loadrecords("bukan", "안", "an");
	Menu.loadrecords("bukit", "힐", "hil");

	// bulan is sent twice with 달/dal, one of several keys whose identical triple appears in
	// consecutive calls.
	Menu.loadrecords("bulan", "달", "dal");
	Menu.loadrecords("bulan", "달", "dal");

	Menu.loadrecords("bulu", "깃털", "gisteol");
	Menu.loadrecords("bumi", "흙", "heulg");
	Menu.loadrecords("bunda", "어머니", "eomeoni");
	Menu.loadrecords("bunga", "피다", "pida");
	Menu.loadrecords("buruk", "나쁜", "nabbeun");
	Menu.loadrecords("buruk sekali", "무서운", "museoun");
	Menu.loadrecords("burung", "조류", "joryu");
	Menu.loadrecords("buta", "장님", "jangnim");
	Menu.loadrecords("butuh", "필요", "pilyo");
	Menu.loadrecords("cadong", "공유", "gong'yu");
	// The vowel ㅢ is spelled yi: 유동성의 traces as 유 yu, 동 dong, 성 seong, 의 yi, and the apostrophe
	// before yi separates it from the ng of the syllable before.
	Menu.loadrecords("cair", "유동성의", "yudongseong'yi");
	Menu.loadrecords("cakram", "디스크", "diseukeu");
	Menu.loadrecords("cakrawala", "하늘", "haneul");
	Menu.loadrecords("calit", "점", "jeom");
	// cara has two renderings; the first, 거리/geori, is also passed later for jarak, so one Korean
	// pair can appear under several keys.
	Menu.loadrecords("cara", "거리", "geori");
	Menu.loadrecords("cara", "방법", "bangbeob");
	Menu.loadrecords("cas", "전하", "jeonha");
	Menu.loadrecords("celana", "바지", "baji");
	Menu.loadrecords("cengkraman", "지연", "jiyeon");
	Menu.loadrecords("cepat", "퀵", "kwig");
	Menu.loadrecords("cerdik", "날카로운", "nalkaroun");
	Menu.loadrecords("cetak", "인쇄", "inswae");
	Menu.loadrecords("cewek", "딸", "ddal");
	Menu.loadrecords("coklat", "갈색", "galsaeg");
	Menu.loadrecords("cowok", "남자", "namja");
	Menu.loadrecords("cuci", "감다", "gamda");
	Menu.loadrecords("cukup", "아주", "aju");
	Menu.loadrecords("cukup", "충분한", "cungbunhan");
	Menu.loadrecords("cun", "인치", "inci");
	Menu.loadrecords("dada", "흉부", "hyungbu");
	Menu.loadrecords("daerah", "일대", "ildae");
	Menu.loadrecords("daftar", "테이블", "teibeul");
	Menu.loadrecords("daftar", "표", "pyo");
	Menu.loadrecords("daging", "핵심", "haegsim");
	Menu.loadrecords("dahan", "지사", "jisa");
	Menu.loadrecords("daki", "등산", "deungsan");
	Menu.loadrecords("daman", "시트", "siteu");
	Menu.loadrecords("damping", "가까운", "gaggaun");
	Menu.loadrecords("dan", "하고", "hago");
	Menu.loadrecords("danau", "호수", "hosu");
	Menu.loadrecords("dapur", "부엌", "bueok");
	Menu.loadrecords("darah", "혈액", "hyeolaeg");
	Menu.loadrecords("darat", "토지", "toji");
	Menu.loadrecords("dari", "의", "yi");
	Menu.loadrecords("dari", "한테서", "hanteseo");
	Menu.loadrecords("daripada", "보다", "boda");
	Menu.loadrecords("darurat", "비상", "bisang");
	Menu.loadrecords("dataran", "평야", "pyeong'ya");
	Menu.loadrecords("dawai", "전보", "jeonbo");
	// Here the apostrophe separates two identical letters at a syllable boundary: 듣 is written
	// deud and 다 is da, giving deud'da.
	Menu.loadrecords("dengar", "듣다", "deud'da");
	Menu.loadrecords("depan", "앞", "ap");
	Menu.loadrecords("depresi", "저기압", "jeogiab");
	Menu.loadrecords("derita", "통증", "tongjeung");
	Menu.loadrecords("detik", "초", "co");
	Menu.loadrecords("dewasa", "대인", "daein");
	Menu.loadrecords("di", "에", "e");
	Menu.loadrecords("di", "의", "yi");
	Menu.loadrecords("di atas", "위", "wi");
	Menu.loadrecords("di sini", "여기", "yeogi");
	// Four calls share the key dia, in ascending Hangul order of the second argument; each is its
	// own call with the same first argument and a different Korean rendering.
	Menu.loadrecords("dia", "그녀는", "geunyeoneun");
	Menu.loadrecords("dia", "그의", "geuyi");
	Menu.loadrecords("dia", "저것", "jeogeos");
	Menu.loadrecords("dia", "헬륨", "helryum");
	Menu.loadrecords("diantara", "사이의", "saiyi");
	Menu.loadrecords("dikit", "작은", "jag'eun");
	Menu.loadrecords("dimana", "어디에", "eodie");
	Menu.loadrecords("dinding", "담", "dam");
	Menu.loadrecords("dingin", "춥다", "cubda");
	Menu.loadrecords("diplomat", "외교관", "oegyogwan");
	Menu.loadrecords("diri", "자신", "jasin");
	Menu.loadrecords("disana", "저기", "jeogi");
	Menu.loadrecords("dokter", "박사", "bagsa");
	Menu.loadrecords("dokumen", "문서", "munseo");
	// As with 5 월, a digit and a space stay in both later arguments: 2 번 becomes 2 beon.
	Menu.loadrecords("dua kali", "2 번", "2 beon");
	Menu.loadrecords("duduk", "앉아", "anj'a");
	Menu.loadrecords("duit", "돈", "don");
	Menu.loadrecords("dukungan", "지원", "jiweon");
	Menu.loadrecords("duli", "티끌", "tiggeul");
	Menu.loadrecords("dunia", "지구", "jigu");
	Menu.loadrecords("edan", "미친", "micin");
	Menu.loadrecords("efek", "효과", "hyogwa");
	Menu.loadrecords("ekor", "꼬리", "ggori");
	Menu.loadrecords("eksekusi", "실행", "silhaeng");
	Menu.loadrecords("eksit", "출구", "culgu");
	Menu.loadrecords("eksperimen", "실험", "silheom");
	Menu.loadrecords("ekstra", "여분의", "yeobun'yi");
	// The Korean side can hold a space inside one loanword rendering: 익스 트림 is written igseu
	// teurim, with the final ㄱ of 익 written g and the space carried over.
	Menu.loadrecords("ekstrem", "익스 트림", "igseu teurim");
	Menu.loadrecords("elok", "착함", "cagham");
	Menu.loadrecords("emas", "금", "geum");
	Menu.loadrecords("emosi", "정서", "jeongseo");
	Menu.loadrecords("encit", "헝겊", "heong'geop");
	Menu.loadrecords("engkau", "당신", "dangsin");
	Menu.loadrecords("enteng", "느리게", "neurige");
	Menu.loadrecords("es", "얼음", "eoleum");
	Menu.loadrecords("etnis", "민족", "minjog");
	Menu.loadrecords("fadihat", "부끄럼", "buggeureom");
	Menu.loadrecords("faedah", "이윤", "iyun");
	Menu.loadrecords("fakta", "사실", "sasil");
	Menu.loadrecords("film", "필름", "pilreum");
	Menu.loadrecords("final", "최종", "coejong");
	Menu.loadrecords("firma", "회사", "hoesa");
	Menu.loadrecords("fisik", "물리적", "mulrijeog");
	Menu.loadrecords("foto", "그림", "geurim");
	Menu.loadrecords("front", "전", "jeon");
	Menu.loadrecords("gabus", "코르크", "koreukeu");
	Menu.loadrecords("gagal", "실패", "silpae");
	// gaji repeats the triple 임금/imgeum in consecutive calls.
	Menu.loadrecords("gaji", "임금", "imgeum");
	Menu.loadrecords("gaji", "임금", "imgeum");
	Menu.loadrecords("galon", "갤런", "gaelreon");
	Menu.loadrecords("gambar", "그림", "geurim");
	Menu.loadrecords("gandum", "밀", "mil");
	Menu.loadrecords("gantel", "바르다", "bareuda");
	Menu.loadrecords("ganyang", "호감", "hogam");
	Menu.loadrecords("garam", "소금", "sogeum");
	Menu.loadrecords("gas", "가스", "gaseu");
	Menu.loadrecords("gasing", "절정", "jeoljeong");
	Menu.loadrecords("gawat", "엄숙한", "eomsughan");
	Menu.loadrecords("gaya", "부류", "buryu");
	Menu.loadrecords("gede", "큰", "keun");
	Menu.loadrecords("gelak", "농담", "nongdam");
	Menu.loadrecords("gelap", "무지", "muji");
	Menu.loadrecords("gelas", "잔", "jan");
	Menu.loadrecords("gemuk", "두꺼운", "duggeoun");

	Menu.loadrecords("gemuk", "지방", "jibang");
	Menu.loadrecords("genta", "종", "jong");
	Menu.loadrecords("geradakan", "거친", "geocin");
	Menu.loadrecords("gerak badan", "운동", "undong");
	Menu.loadrecords("gerakan", "모션", "mosyeon");
	Menu.loadrecords("gereja", "교회", "gyohoe");
	Menu.loadrecords("gersang", "건조", "geonjo");
	Menu.loadrecords("gigi", "치아", "cia");
	Menu.loadrecords("gigitan", "물린", "mulrin");
	Menu.loadrecords("global", "글로벌", "geulrobeol");
	Menu.loadrecords("goncangan", "떨다", "ddeolda");
	Menu.loadrecords("gratifikasi", "보너스", "boneoseu");
	Menu.loadrecords("gugatan", "한 벌", "han beol");
	Menu.loadrecords("gula", "탄수화물", "tansuhwamul");
	Menu.loadrecords("gunung", "마운틴", "mauntin");
	Menu.loadrecords("gurau", "농담", "nongdam");
	Menu.loadrecords("guru besar", "교수", "gyosu");
	// hadiah gets the same pair 가격/gagyeog twice, then a third call with 나타내다; 가격 is also sent
	// under angka, belanja and harga.
	Menu.loadrecords("hadiah", "가격", "gagyeog");
	Menu.loadrecords("hadiah", "가격", "gagyeog");
	Menu.loadrecords("hadiah", "나타내다", "natanaeda");
	Menu.loadrecords("hakim", "재판관", "jaepangwan");
	Menu.loadrecords("hal", "일", "il");
	Menu.loadrecords("hal", "통", "tong");
	Menu.loadrecords("halaman", "마당", "madang");
	Menu.loadrecords("halaman", "페이지를", "peijireul");
	Menu.loadrecords("halus", "섬세한", "seomsehan");
	Menu.loadrecords("hampir", "거의", "geoyi");
	Menu.loadrecords("hangat", "따뜻한", "ddaddeushan");
	Menu.loadrecords("harap", "희망", "hyimang");
	Menu.loadrecords("harga", "가격", "gagyeog");
	Menu.loadrecords("hari", "일", "il");
	Menu.loadrecords("hari besar", "휴가", "hyuga");
	Menu.loadrecords("hari ini", "오늘의", "oneulyi");
	Menu.loadrecords("hasil", "결과를", "gyeolgwareul");
	Menu.loadrecords("hasrat", "바라다", "barada");
	// Each syllable keeps its own letters: 놀라운 것 is written nolraun geos, with 놀 nol followed by 라
	// ra rather than a merged spelling, and the final ㅅ of 것 written s.
	Menu.loadrecords("heran", "놀라운 것", "nolraun geos");
	Menu.loadrecords("hidung", "코", "ko");
	Menu.loadrecords("hidup", "거주하다", "geojuhada");
	Menu.loadrecords("hidup", "살아 있다", "sala issda");
	Menu.loadrecords("hidup", "전기", "jeongi");
	Menu.loadrecords("hijau", "초록색", "corogsaeg");
	Menu.loadrecords("hingga", "까지", "ggaji");
	Menu.loadrecords("hitam", "검은", "geom'eun");
	Menu.loadrecords("hitungan", "카운트", "kaunteu");
	Menu.loadrecords("hubungan", "일가", "ilga");
	Menu.loadrecords("hujan", "비", "bi");
	Menu.loadrecords("hukum", "법률", "beobryul");
	Menu.loadrecords("huruf", "편지", "pyeonji");
	Menu.loadrecords("hutan", "삼림", "samrim");
	Menu.loadrecords("hutang", "부채", "bucae");
	Menu.loadrecords("ikan", "고기", "gogi");
	Menu.loadrecords("ikhtiar", "노력", "noryeog");
	Menu.loadrecords("iklim", "기후", "gihu");

	Menu.loadrecords("ilmu pengetahuan", "과학", "gwahag");
	Menu.loadrecords("iman", "신뢰", "sinroe");
	Menu.loadrecords("individu", "인간", "ingan");
	Menu.loadrecords("industri", "공업", "gong'eob");
	Menu.loadrecords("ingatan", "추억거리", "cueog'geori");
	Menu.loadrecords("ingin", "결핍", "gyeolpib");
	Menu.loadrecords("ini", "이것", "igeos");
	Menu.loadrecords("insan", "인간", "ingan");
	Menu.loadrecords("isi pokok", "핵심", "haegsim");
	Menu.loadrecords("jagung", "옥수수", "ogsusu");
	Menu.loadrecords("jajahan", "부락", "burag");
	Menu.loadrecords("jajan", "간식", "gansig");
	Menu.loadrecords("jajaran", "시리즈", "sirijeu");
	Menu.loadrecords("jaket", "재킷", "jaekis");
	Menu.loadrecords("jalan", "길", "gil");
	Menu.loadrecords("jalan", "도로", "doro");
	// jam gets two renderings; 한 시간 keeps its space as han sigan, and 시계/sigye repeats the pair
	// already sent for arloji.
	Menu.loadrecords("jam", "시계", "sigye");
	Menu.loadrecords("jam", "한 시간", "han sigan");
	Menu.loadrecords("jangan-jangan", "아마도", "amado");
	Menu.loadrecords("jangkauan", "도달", "dodal");
	Menu.loadrecords("jantan", "남성", "namseong");
	Menu.loadrecords("jantung", "핵심", "haegsim");
	Menu.loadrecords("jarak", "거리", "geori");


	Menu.loadrecords("jarang", "좀처럼", "jomceoreom");
	Menu.loadrecords("jarang", "희귀", "hyigwi");
	Menu.loadrecords("jari", "핑거", "ping'geo");
	Menu.loadrecords("jas", "코트", "koteu");
	Menu.loadrecords("jauh", "멀리", "meolri");
	Menu.loadrecords("jendela", "창", "cang");
	Menu.loadrecords("jendral", "일반", "ilban");
	Menu.loadrecords("jilid", "권", "gweon");
	Menu.loadrecords("juara", "챔피언", "caempieon");
	Menu.loadrecords("juga", "또한", "ddohan");
	Menu.loadrecords("jumlah", "금액", "geum'aeg");
	Menu.loadrecords("jumlah", "합계", "habgye");
	Menu.loadrecords("juri", "배심원", "baesim'weon");
	Menu.loadrecords("kabar", "뉴스", "nyuseu");
	Menu.loadrecords("kabinet", "캐비닛", "kaebinis");
	Menu.loadrecords("kabut", "안개", "angae");
	Menu.loadrecords("kaki", "다리", "dari");
	// kaki is sent twice with 다리/dari, the same pair passed for bridge.
	Menu.loadrecords("kaki", "다리", "dari");
	Menu.loadrecords("kala", "기간", "gigan");
	Menu.loadrecords("kaleng", "주석", "juseog");
	Menu.loadrecords("kalimat", "판결", "pangyeol");
	Menu.loadrecords("kamera", "카메라", "kamera");
	Menu.loadrecords("kami", "우리", "uri");
	Menu.loadrecords("kami", "우리가", "uriga");
	Menu.loadrecords("kampanye", "캠페인", "kaempein");
	Menu.loadrecords("kanal", "채널", "caeneol");


	Menu.loadrecords("kancing", "단추", "dancu");
	Menu.loadrecords("kantor", "책상", "caegsang");
	// kapal repeats 배/bae in consecutive calls.
	Menu.loadrecords("kapal", "배", "bae");
	Menu.loadrecords("kapal", "배", "bae");
	Menu.loadrecords("kapas", "목화", "moghwa");
	// A doubled ㄸ is written dd: 이기 때문에 traces as 이 i, 기 gi, then 때 ddae, 문 mun, 에 e, with an
	// apostrophe before e, giving igi ddaemun'e.
	Menu.loadrecords("karena", "이기 때문에", "igi ddaemun'e");
	Menu.loadrecords("karet", "콘돔", "kondom");
	Menu.loadrecords("kartu", "카드", "kadeu");
	Menu.loadrecords("karung", "자루", "jaru");
	Menu.loadrecords("kas", "현금", "hyeongeum");
	Menu.loadrecords("kata", "토론", "toron");
	Menu.loadrecords("kawan", "친구", "cingu");


	Menu.loadrecords("kaya", "리치", "rici");
	Menu.loadrecords("kayu", "나무", "namu");
	Menu.loadrecords("ke", "까지", "ggaji");
	Menu.loadrecords("ke depan", "포워드", "poweodeu");
	Menu.loadrecords("keadaan", "분수", "bunsu");
	Menu.loadrecords("kebendaan", "자료", "jaryo");
	Menu.loadrecords("keberuntungan", "행운", "haeng'un");
	Menu.loadrecords("kebiasaan", "습관", "seubgwan");
	Menu.loadrecords("kebisuan", "침묵", "cimmug");
	Menu.loadrecords("kebohongan", "있다", "issda");
	Menu.loadrecords("kebudayaan", "문화", "munhwa");
	Menu.loadrecords("kebun", "정원", "jeong'weon");
	Menu.loadrecords("kebutuhan", "필요한", "pilyohan");
	Menu.loadrecords("kecakapan", "기술", "gisul");
	Menu.loadrecords("kecemasan", "걱정하다", "geogjeonghada");
	Menu.loadrecords("kecepatan", "속도", "sogdo");
	Menu.loadrecords("kecerdasan", "지능", "jineung");
	Menu.loadrecords("kecil", "작은", "jag'eun");
	// A three-word Korean phrase keeps both spaces: 하지 않는 한 becomes haji anhneun han, where the
	// double final ㄶ of 않 is written nh.
	Menu.loadrecords("kecuali kalau", "하지 않는 한", "haji anhneun han");
	Menu.loadrecords("kedai", "가게", "gage");
	Menu.loadrecords("kedudukan", "포지션", "pojisyeon");
	Menu.loadrecords("kedutaan", "대사관", "daesagwan");
	Menu.loadrecords("kegandrungan", "좋아하다", "joh'ahada");
	Menu.loadrecords("kegelisahan", "걱정", "geogjeong");
	Menu.loadrecords("kegembiraan", "기쁨", "gibbeum");
	Menu.loadrecords("kegentaran", "공포", "gongpo");
	Menu.loadrecords("kehendak", "의지", "yiji");
	Menu.loadrecords("kehilangan", "잃어버리다", "ilh'eobeorida");
	Menu.loadrecords("kejahatan", "범죄", "beomjoe");
	Menu.loadrecords("kejatuhan", "넘어지다", "neom'eojida");


	Menu.loadrecords("keju", "치즈", "cijeu");
	Menu.loadrecords("kekayaan", "재산", "jaesan");
	Menu.loadrecords("kekeliruan", "잘못", "jalmos");
	Menu.loadrecords("kekerasan", "폭력", "pogryeog");
	Menu.loadrecords("kekuasaan", "힘", "him");


	Menu.loadrecords("kekurangan", "결핍", "gyeolpib");
	Menu.loadrecords("kelahiran", "출생", "culsaeng");
	Menu.loadrecords("kelambatan", "지연", "jiyeon");
	Menu.loadrecords("kelamin", "섹스", "segseu");
	Menu.loadrecords("kelaparan", "기아", "gia");
	Menu.loadrecords("kelewat", "하도", "hado");
	Menu.loadrecords("keliru", "틀리다", "teulrida");
	Menu.loadrecords("keluarga", "패밀리", "paemilri");
	Menu.loadrecords("kemarin", "어제", "eoje");
	Menu.loadrecords("kemasyarakatan", "사회", "sahoe");
	Menu.loadrecords("kemeja", "셔츠", "syeoceu");
	Menu.loadrecords("kemelut", "위기", "wigi");
	Menu.loadrecords("kemenangan", "승리", "seungri");
	Menu.loadrecords("kemudian", "그때", "geuddae");
	Menu.loadrecords("kemurkaan", "격노", "gyeogno");
	Menu.loadrecords("kenapa", "왜요", "waeyo");
	Menu.loadrecords("kencang", "촘촘한", "comcomhan");
	Menu.loadrecords("kendaraan", "차량", "caryang");
	Menu.loadrecords("kengerian", "테러", "tereo");
	Menu.loadrecords("kentang", "감자", "gamja");
	// 가장 중요한 is written gajang jung'yohan; the same triple is sent again later under pokok.
	Menu.loadrecords("kepala", "가장 중요한", "gajang jung'yohan");
	Menu.loadrecords("kepanjangan", "길이", "gili");
	Menu.loadrecords("kepunyaannya", "그의", "geuyi");
	Menu.loadrecords("keras", "엄격한", "eomgyeoghan");
	Menu.loadrecords("keras", "하드", "hadeu");

	Menu.loadrecords("kereta api", "기차", "gica");

	Menu.loadrecords("kerja", "허드렛일", "heodeures'il");


	Menu.loadrecords("kertas", "종이", "jong'i");
	Menu.loadrecords("kerusuhan", "폭동", "pogdong");
	Menu.loadrecords("kesaksian", "증거", "jeung'geo");

	Menu.loadrecords("kesatuan", "단위", "dan'wi");
	Menu.loadrecords("kesehatan", "건강", "geongang");
	Menu.loadrecords("keseimbangan", "잔고", "jango");
	Menu.loadrecords("keseluruhan", "전체", "jeonce");
	Menu.loadrecords("kesempatan", "기회 [機會]", "gihoe [j\u012b hu\u00ec]");
	Menu.loadrecords("kesempatan", "확률", "hwagryul");
	Menu.loadrecords("ketakutan", "공포", "gongpo");
	// A fraction-like entry mixes digits and Hangul: 3분의 1 becomes 3bun'yi 1, with 분 bun, 의 yi and
	// an apostrophe between them.
	Menu.loadrecords("ketiga", "3분의 1", "3bun'yi 1");
	Menu.loadrecords("ketua", "회장", "hoejang");
	Menu.loadrecords("khusus", "특별한", "teugbyeolhan");
	Menu.loadrecords("kira-kira", "한", "han");
	Menu.loadrecords("kiri", "왼쪽의", "oenjjog'yi");
	Menu.loadrecords("kisah", "이야기", "iyagi");
	Menu.loadrecords("kode", "코드를", "kodeureul");
	Menu.loadrecords("koki", "요리하다", "yorihada");
	Menu.loadrecords("komentar", "덧글", "deosgeul");
	Menu.loadrecords("komite", "위원회", "wiweonhoe");
	Menu.loadrecords("kompromi", "타협", "tahyeob");
	Menu.loadrecords("komputer", "컴퓨터를", "keompyuteoreul");
	Menu.loadrecords("komunitas", "커뮤니티", "keomyuniti");
	Menu.loadrecords("kongres", "회의", "hoeyi");
	Menu.loadrecords("korban", "피해자", "pihaeja");
	Menu.loadrecords("kota", "도시", "dosi");
	Menu.loadrecords("kota", "마을", "ma'eul");
	Menu.loadrecords("kotak", "키트", "kiteu");
	Menu.loadrecords("kotoran", "흙", "heulg");


	Menu.loadrecords("kucing", "고양이", "goyang'i");
	Menu.loadrecords("kuda", "기병", "gibyeong");
	Menu.loadrecords("kuku", "못", "mos");
	Menu.loadrecords("kulit", "가리다", "garida");
	Menu.loadrecords("kulit", "피부", "pibu");
	Menu.loadrecords("kunci", "잠금", "jamgeum");
	Menu.loadrecords("kunci", "키", "ki");
	Menu.loadrecords("kuning", "노란색", "noransaeg");
	Menu.loadrecords("kuping", "귀", "gwi");
	Menu.loadrecords("kurang", "덜", "deol");
	Menu.loadrecords("kursi", "의자", "yija");
	Menu.loadrecords("laboratorium", "연구소", "yeonguso");
	Menu.loadrecords("lagi", "다시", "dasi");
	Menu.loadrecords("lagi", "토머스 모어", "tomeoseu mo'eo");
	Menu.loadrecords("lagu", "노래", "norae");


	Menu.loadrecords("lain", "기타", "gita");
	Menu.loadrecords("lainnya", "또 다른", "ddo dareun");
	Menu.loadrecords("lalat", "플라이", "peulrai");
	Menu.loadrecords("lalu-lintas", "트래픽", "teuraepig");
	Menu.loadrecords("lambang", "기호", "giho");
	Menu.loadrecords("lambat", "천천히", "ceonceonhi");
	Menu.loadrecords("langkah", "걸음", "geoleum");
	Menu.loadrecords("langsung", "직행", "jighaeng");
	Menu.loadrecords("lantai", "지면", "jimyeon");
	// lara repeats 나쁜/nabbeun in consecutive calls, the same pair sent for buruk; the doubled ㅃ is
	// written bb.
	Menu.loadrecords("lara", "나쁜", "nabbeun");
	Menu.loadrecords("lara", "나쁜", "nabbeun");
	Menu.loadrecords("latihan", "운동", "undong");
	Menu.loadrecords("laut", "해양", "haeyang");
	Menu.loadrecords("lawan", "반대", "bandae");
	Menu.loadrecords("ledakan", "폭발", "pogbal");
	Menu.loadrecords("leher", "목", "mog");


	Menu.loadrecords("lem", "바르다", "bareuda");

	Menu.loadrecords("lemah", "묽은", "mulg'eun");

	Menu.loadrecords("lembah", "계곡", "gyegog");
	Menu.loadrecords("lembu", "암소", "amso");
	Menu.loadrecords("lembut", "관대한", "gwandaehan");
	Menu.loadrecords("lempeng", "플레이트", "peulreiteu");
	Menu.loadrecords("lengan", "팔", "pal");
	Menu.loadrecords("lengkap", "끝내다", "ggeutnaeda");
	Menu.loadrecords("lidah", "혀", "hyeo");
	Menu.loadrecords("lihat", "참조", "camjo");
	Menu.loadrecords("lingkaran", "동그라미", "dong'geurami");
	Menu.loadrecords("lingkungan", "환경", "hwangyeong");
	Menu.loadrecords("listrik", "전기", "jeongi");
	Menu.loadrecords("logam", "합금", "habgeum");
	// A doubled final consonant doubles its letter: 밖 is written bagg.
	Menu.loadrecords("luar", "밖", "bagg");
	// A cluster final keeps both letters: 넓 is written neolb, so with 다 the result is neolbda.
	Menu.loadrecords("luas", "넓다", "neolbda");
	Menu.loadrecords("lugu", "단순", "dansun");
	Menu.loadrecords("luka", "상처", "sangceo");
	Menu.loadrecords("luka bakar", "타다", "tada");
	Menu.loadrecords("lumrah", "정상", "jeongsang");

	Menu.loadrecords("lupa", "잊을", "ij'eul");

	Menu.loadrecords("lurus", "똑바로", "ddogbaro");
	Menu.loadrecords("maaf", "죄송합니다", "joesonghabnida");
	Menu.loadrecords("macam", "정렬", "jeongryeol");
	Menu.loadrecords("madan", "광산", "gwangsan");
	Menu.loadrecords("madzhab", "학교", "hag'gyo");
	Menu.loadrecords("makan", "끼니", "ggini");
	Menu.loadrecords("makan malam", "저녁 식사", "jeonyeog sigsa");
	Menu.loadrecords("makanan", "음식", "eumsig");
	Menu.loadrecords("malah", "대신", "daesin");
	Menu.loadrecords("malam", "밤", "bam");
	Menu.loadrecords("malam ini", "오늘저녁", "oneuljeonyeog");
	Menu.loadrecords("mandi", "목욕", "mog'yog");
	Menu.loadrecords("manis", "달콤한", "dalkomhan");
	Menu.loadrecords("masa", "마침표", "macimpyo");
	Menu.loadrecords("masa depan", "미래", "mirae");

	Menu.loadrecords("masa lalu", "지난", "jinan");
	Menu.loadrecords("masalah", "문제", "munje");
	Menu.loadrecords("masalah", "문제가", "munjega");
	Menu.loadrecords("masalah", "질문", "jilmun");
	Menu.loadrecords("masih", "그래도", "geuraedo");
	Menu.loadrecords("masih", "침묵", "cimmug");
	Menu.loadrecords("masing-masing", "각", "gag");
	Menu.loadrecords("maskapai", "회사", "hoesa");
	Menu.loadrecords("masyarakat", "클럽", "keulreob");
	Menu.loadrecords("masygul", "슬픈", "seulpeun");
	Menu.loadrecords("mata", "눈", "nun");
	Menu.loadrecords("mata air", "용수철", "yongsuceol");
	Menu.loadrecords("mata dadu", "주사위", "jusawi");
	Menu.loadrecords("mata pisau", "칼", "kal");
	Menu.loadrecords("mati", "죽음", "jug'eum");
	Menu.loadrecords("mayat", "시체", "sice");
	Menu.loadrecords("melacak", "트랙", "teuraeg");
	Menu.loadrecords("meladeni", "서브", "seobeu");
	Menu.loadrecords("melakukan", "실행", "silhaeng");
	Menu.loadrecords("melakukan", "짓다", "jisda");
	Menu.loadrecords("melanjutkan", "계속", "gyesog");
	Menu.loadrecords("melarang", "금지", "geumji");
	Menu.loadrecords("melarang", "금지하다", "geumjihada");
	Menu.loadrecords("melihat", "경치", "gyeongci");
	Menu.loadrecords("melukai", "상처", "sangceo");
	Menu.loadrecords("melukis", "페인트", "peinteu");
	Menu.loadrecords("melukiskan", "묘사하다", "myosahada");
	Menu.loadrecords("melulu", "혼자", "honja");
	Menu.loadrecords("memakamkan", "매장", "maejang");
	Menu.loadrecords("memandu", "지내다", "jinaeda");
	Menu.loadrecords("memanggil", "전화하다", "jeonhwahada");
	Menu.loadrecords("memasarkan", "시장", "sijang");
	Menu.loadrecords("memasuki", "입력", "ibryeog");
	Menu.loadrecords("mematikan", "해제", "haeje");
	Menu.loadrecords("mematuhi", "순종", "sunjong");
	Menu.loadrecords("membagi", "나누기", "nanugi");
	Menu.loadrecords("membanding", "비교하다", "bigyohada");
	Menu.loadrecords("membawa", "신다", "sinda");
	Menu.loadrecords("membawahi", "조절하다", "jojeolhada");
	Menu.loadrecords("membayangkan", "상상", "sangsang");
	Menu.loadrecords("membeku", "혹한", "hoghan");
	Menu.loadrecords("membela", "보호하다", "bohohada");
	Menu.loadrecords("membela", "지키다", "jikida");
	Menu.loadrecords("membelanjakan", "지출", "jicul");
	Menu.loadrecords("membeli", "구매", "gumae");
	Menu.loadrecords("membenahi", "수정", "sujeong");
	Menu.loadrecords("membenci", "증오", "jeung'o");
	Menu.loadrecords("memberi makan", "피드", "pideu");
	// 큩 is written keut, with ㅋ as k and the final ㅌ as t; the same syllable opens 큩나다 under
	// mengakhiri and menutup.
	Menu.loadrecords("membidik", "큩", "keut");
	Menu.loadrecords("membina", "짓다", "jisda");
	Menu.loadrecords("membingkai", "프레임", "peureim");
	Menu.loadrecords("membuat", "하다", "hada");
	Menu.loadrecords("membubung", "일어나다", "ileonada");
	Menu.loadrecords("membuhul", "묶다", "muggda");
	Menu.loadrecords("membuktikan", "증명", "jeungmyeong");
	Menu.loadrecords("membutuhkan", "필요", "pilyo");
	Menu.loadrecords("memecahkan", "해결", "haegyeol");
	Menu.loadrecords("memenangkan", "얻다", "eod'da");
	// memeriksa and memerintah both pass 조절하다/jojeolhada, as membawahi does above; the
	// alphabetical order of the key, not the Korean text, decides where each call sits.
	Menu.loadrecords("memeriksa", "조절하다", "jojeolhada");
	Menu.loadrecords("memerintah", "조절하다", "jojeolhada");


	Menu.loadrecords("memesan", "판결", "pangyeol");
	Menu.loadrecords("memetakan", "지도", "jido");
	Menu.loadrecords("memilih", "고르다", "goreuda");
	Menu.loadrecords("meminjam", "빌릴", "bilril");
	Menu.loadrecords("meminjamkan", "빌려주다", "bilryeojuda");
	Menu.loadrecords("mempengaruhi", "영향", "yeonghyang");
	Menu.loadrecords("memperbaiki", "개선", "gaeseon");
	Menu.loadrecords("memperbolehkan", "허용", "heoyong");
	Menu.loadrecords("memperciut", "좁은", "job'eun");
	Menu.loadrecords("memperingatkan", "경고", "gyeong'go");
	Menu.loadrecords("memperlakukan", "치료", "ciryo");
	Menu.loadrecords("memperluas", "확장", "hwagjang");
	Menu.loadrecords("mempermaklumkan", "선언하다", "seon'eonhada");
	Menu.loadrecords("memperpanjang", "연장", "yeonjang");
	Menu.loadrecords("mempersilakan", "초대하다", "codaehada");
	Menu.loadrecords("mempertunjukkan", "나타내다", "natanaeda");
	Menu.loadrecords("mempunyai", "있다", "issda");
	Menu.loadrecords("memuaskan", "만족", "manjog");
	Menu.loadrecords("memulihkan", "복구", "bog'gu");
	Menu.loadrecords("memutuskan", "결심하다", "gyeolsimhada");


	Menu.loadrecords("menakutkan", "무서운", "museoun");
	Menu.loadrecords("menanam", "공장", "gongjang");
	Menu.loadrecords("menandai", "징후", "jinghu");
	Menu.loadrecords("menangkap", "잡다", "jabda");
	Menu.loadrecords("menangkap", "포획", "pohoeg");
	Menu.loadrecords("menanyakan", "질문하다", "jilmunhada");
	Menu.loadrecords("menarik", "찾다", "cajda");
	Menu.loadrecords("menasehati", "조언", "jo'eon");
	Menu.loadrecords("menaungi", "그늘", "geuneul");
	Menu.loadrecords("mencampuri", "방해", "banghae");
	Menu.loadrecords("mencari", "찾다", "cajda");
	Menu.loadrecords("mencat", "색", "saeg");
	Menu.loadrecords("mencegah", "예방", "yebang");
	Menu.loadrecords("menceritakan", "말", "mal");
	Menu.loadrecords("mencicip", "맛", "mas");
	Menu.loadrecords("mencipta", "제조하다", "jejohada");
	Menu.loadrecords("mencurigai", "용의자", "yong'yija");
	Menu.loadrecords("mendadak", "급격한", "geubgyeoghan");
	Menu.loadrecords("mendapat", "받다", "bad'da");
	Menu.loadrecords("mendapat gaji", "벌다", "beolda");
	Menu.loadrecords("mendapati", "발견", "balgyeon");
	Menu.loadrecords("mendapati", "찾다", "cajda");
	Menu.loadrecords("mendefinisikan", "정의", "jeong'yi");
	Menu.loadrecords("mendengar", "경청하다", "gyeongceonghada");
	Menu.loadrecords("menderita", "괴로와하다", "goerowahada");
	Menu.loadrecords("mendisain", "디자인", "dijain");
	Menu.loadrecords("menduduki", "점유", "jeom'yu");
	Menu.loadrecords("mendudukkan", "좌석", "jwaseog");

	Menu.loadrecords("menegaskan", "확인", "hwag'in");

	Menu.loadrecords("menelan", "제비", "jebi");

	Menu.loadrecords("menembak", "촬영", "cwalyeong");
	Menu.loadrecords("menempatkan", "놓다", "nohda");
	Menu.loadrecords("menendang", "차기", "cagi");
	Menu.loadrecords("menerangkan", "설명하다", "seolmyeonghada");
	Menu.loadrecords("menerbitkan", "출판하다", "culpanhada");
	Menu.loadrecords("menewaskan", "죽이다", "jug'ida");
	Menu.loadrecords("mengaduk", "젓다", "jeosda");
	Menu.loadrecords("mengajar", "교육", "gyoyug");
	Menu.loadrecords("mengakhiri", "큩나다", "keutnada");
	Menu.loadrecords("mengaku", "인정", "injeong");
	Menu.loadrecords("mengakui", "인식", "insig");

	Menu.loadrecords("mengamati", "관찰", "gwancal");
	Menu.loadrecords("mengambil", "잡다", "jabda");
	Menu.loadrecords("mengampuni", "용서", "yongseo");
	Menu.loadrecords("mengamril", "모래", "morae");
	Menu.loadrecords("mengancam", "위협", "wihyeob");
	Menu.loadrecords("mengangkat", "강화하다", "ganghwahada");
	Menu.loadrecords("mengaso", "휴가", "hyuga");
	Menu.loadrecords("mengawini", "결혼", "gyeolhon");
	Menu.loadrecords("mengeksplorasi", "탐험하다", "tamheomhada");
	Menu.loadrecords("mengelilingi", "둘러싸다", "dulreossada");
	Menu.loadrecords("mengembangkan", "개발", "gaebal");
	Menu.loadrecords("mengeposkan", "메일", "meil");
	Menu.loadrecords("mengerem", "브레이크", "beureikeu");
	Menu.loadrecords("menggaji", "고용", "goyong");
	Menu.loadrecords("menggaji", "쓰다", "sseuda");
	Menu.loadrecords("menggali", "파다", "pada");
	Menu.loadrecords("menggambar", "무승부", "museungbu");
	Menu.loadrecords("mengganjar", "보상", "bosang");
	Menu.loadrecords("menggantung", "걸다", "geolda");
	Menu.loadrecords("menggeledah", "찾다", "cajda");
	Menu.loadrecords("menggosok", "닦다", "daggda");
	// menggosok repeats 닦다/daggda in consecutive calls; the final ㄲ of 닦 is written gg.
	Menu.loadrecords("menggosok", "닦다", "daggda");
	Menu.loadrecords("mengharapkan", "기대", "gidae");
	Menu.loadrecords("menghargai", "값", "gabs");
	Menu.loadrecords("menghianati", "배신", "baesin");
	Menu.loadrecords("menghibur", "즐겁게", "jeulgeobge");
	Menu.loadrecords("menghindari", "피하", "piha");
	Menu.loadrecords("menghormati", "존경", "jongyeong");
	Menu.loadrecords("menghubungkan", "연결", "yeongyeol");
	Menu.loadrecords("menghukum", "처벌", "ceobeol");
	Menu.loadrecords("mengijinkan", "허용", "heoyong");
	Menu.loadrecords("mengikuti", "추적하다", "cujeoghada");
	Menu.loadrecords("menginap", "머무르다", "meomureuda");
	Menu.loadrecords("mengingat", "기억", "gieog");
	Menu.loadrecords("mengisi", "작성하다", "jagseonghada");
	Menu.loadrecords("mengkritik", "비판", "bipan");
	Menu.loadrecords("mengolah", "절차", "jeolca");
	Menu.loadrecords("mengorganisasikan", "준비하다", "junbihada");
	Menu.loadrecords("menguap", "증발", "jeungbal");
	Menu.loadrecords("mengukur", "측정", "ceugjeong");
	Menu.loadrecords("mengulangi", "반복", "banbog");
	Menu.loadrecords("mengumumkan", "발표", "balpyo");
	Menu.loadrecords("menikmati", "엔조이", "enjoi");
	Menu.loadrecords("meninggalkan", "휴가", "hyuga");
	Menu.loadrecords("meniru", "흉내내다", "hyungnaenaeda");
	// menjalankan is sent twice with 일하다/ilhada.
	Menu.loadrecords("menjalankan", "일하다", "ilhada");
	Menu.loadrecords("menjalankan", "일하다", "ilhada");
	Menu.loadrecords("menjual", "팔다", "palda");
	Menu.loadrecords("menjumlahkan", "추가", "cuga");
	Menu.loadrecords("menolong", "조력", "joryeog");
	Menu.loadrecords("mentega", "버터", "beoteo");
	Menu.loadrecords("menuangkan", "술", "sul");
	Menu.loadrecords("menuduh", "고발하다", "gobalhada");
	Menu.loadrecords("menunggu", "잠깐", "jamggan");
	Menu.loadrecords("menuntun", "지휘하다", "jihwihada");
	Menu.loadrecords("menurut", "의하면", "yihamyeon");
	Menu.loadrecords("menutup", "닫다", "dad'da");
	Menu.loadrecords("menutup", "큩나다", "keutnada");
	Menu.loadrecords("menyalahkan", "비난", "binan");
	Menu.loadrecords("menyangkal", "거부", "geobu");
	Menu.loadrecords("menyanyi", "노래", "norae");


	Menu.loadrecords("menyarankan", "제안", "jean");
	Menu.loadrecords("menyediakan", "제공", "jegong");
	Menu.loadrecords("menyelamati", "축하하다", "cughahada");
	Menu.loadrecords("menyelamatkan", "저금하다", "jeogeumhada");
	Menu.loadrecords("menyelidiki", "조사하다", "josahada");
	Menu.loadrecords("menyembuhkan", "치료", "ciryo");

	Menu.loadrecords("menyerbu", "침공", "cimgong");
	Menu.loadrecords("menyesuaikan", "적응시키다", "jeog'eungsikida");
	Menu.loadrecords("menyetujui", "받아들이다", "bad'adeulida");
	Menu.loadrecords("menyetujui", "승인", "seung'in");
	Menu.loadrecords("menyiarkan", "방송", "bangsong");
	Menu.loadrecords("menyimpan", "저장품", "jeojangpum");
	Menu.loadrecords("menyusutkan", "축소", "cugso");
	Menu.loadrecords("merah", "적색", "jeogsaeg");
	Menu.loadrecords("merasakan", "느끼다", "neuggida");

	Menu.loadrecords("merayakan", "축하", "cugha");
	Menu.loadrecords("merdeka", "독립", "dogrib");
	// Three calls for mereka, written geudeuleun, geudeuleul and geudeulyi, where only the last
	// Hangul syllable differs between them.
	Menu.loadrecords("mereka", "그들은", "geudeuleun");
	Menu.loadrecords("mereka", "그들을", "geudeuleul");
	Menu.loadrecords("mereka", "그들의", "geudeulyi");
	Menu.loadrecords("mesin", "기관", "gigwan");
	Menu.loadrecords("meskipun", "비록", "birog");
	Menu.loadrecords("meter", "측정기", "ceugjeong'gi");
	Menu.loadrecords("mewakili", "대표", "daepyo");

	Menu.loadrecords("meyakini", "믿을", "mid'eul");
	Menu.loadrecords("mil", "마일", "mail");
	Menu.loadrecords("milik", "재산", "jaesan");
	Menu.loadrecords("militer", "군사", "gunsa");
	Menu.loadrecords("mimpi", "꿈꾸다", "ggumgguda");
	Menu.loadrecords("minggu", "주", "ju");
	Menu.loadrecords("minta maaf", "사과", "sagwa");
	Menu.loadrecords("minum", "마시다", "masida");
	Menu.loadrecords("minyak", "기름", "gireum");
	Menu.loadrecords("misteri", "신비", "sinbi");
	Menu.loadrecords("mobil", "자동차", "jadongca");
	Menu.loadrecords("modern", "현대", "hyeondae");
	Menu.loadrecords("mulut", "입", "ib");
	Menu.loadrecords("murah", "싼", "ssan");
	Menu.loadrecords("musik", "음악", "eum'ag");
	Menu.loadrecords("musim", "계절", "gyejeol");
	Menu.loadrecords("musim dingin", "겨울", "gyeoul");
	Menu.loadrecords("musim gugur", "가을의", "ga'eulyi");
	Menu.loadrecords("musim panas", "하계", "hagye");
	Menu.loadrecords("musuh", "적", "jeog");
	Menu.loadrecords("nada", "색조", "saegjo");
	Menu.loadrecords("nama", "이름", "ireum");
	Menu.loadrecords("nanti", "나중에", "najung'e");
	Menu.loadrecords("nasi", "라이스", "raiseu");
	Menu.loadrecords("negara", "도", "do");
	Menu.loadrecords("negeri", "나라", "nara");
	Menu.loadrecords("netral", "중성의", "jungseong'yi");
	Menu.loadrecords("niaga", "무역", "muyeog");
	Menu.loadrecords("nona", "미스", "miseu");
	Menu.loadrecords("nyawa", "인간", "ingan");
	Menu.loadrecords("obat bius", "마약", "mayag");
	Menu.loadrecords("oleh", "의", "yi");
	Menu.loadrecords("ons", "온스", "onseu");
	Menu.loadrecords("opsir", "경관", "gyeong'gwan");
	Menu.loadrecords("orang", "인간", "ingan");
	Menu.loadrecords("orang", "인류", "inryu");
	Menu.loadrecords("orang tua", "부모", "bumo");
	Menu.loadrecords("otak", "뇌", "noe");
	Menu.loadrecords("otomatis", "자동으로", "jadong'euro");
	Menu.loadrecords("otot", "근육", "geun'yug");
	Menu.loadrecords("pabrik", "공장", "gongjang");
	Menu.loadrecords("pagi", "새벽", "saebyeog");
	Menu.loadrecords("pakaian", "드레스", "deureseu");
	Menu.loadrecords("pakaian", "의류", "yiryu");
	Menu.loadrecords("panas", "열", "yeol");
	Menu.loadrecords("panas", "핫", "has");
	Menu.loadrecords("panci", "팬", "paen");
	Menu.loadrecords("panen", "농작물", "nongjagmul");
	Menu.loadrecords("panjang", "긴", "gin");
	Menu.loadrecords("pantai", "해안", "haean");
	Menu.loadrecords("parlemen", "의회", "yihoe");
	Menu.loadrecords("partai", "정당", "jeongdang");

	Menu.loadrecords("pas jalan", "패스", "paeseu");
	Menu.loadrecords("pasti", "틀림없이", "teulrim'eobs'i");
	Menu.loadrecords("pasti", "확실한", "hwagsilhan");
	Menu.loadrecords("pasukan", "군대", "gundae");
	Menu.loadrecords("pawai", "퍼레이드", "peoreideu");
	Menu.loadrecords("pekak", "귀머거리", "gwimeogeori");
	Menu.loadrecords("pelabuhan", "포트", "poteu");
	Menu.loadrecords("pelolosan", "도망", "domang");
	Menu.loadrecords("pelosok", "코너", "koneo");
	Menu.loadrecords("peluru", "탄알", "tan'al");
	Menu.loadrecords("pemasokan", "공급하다", "gong'geubhada");
	Menu.loadrecords("pembelian", "구매", "gumae");
	Menu.loadrecords("pemberesan", "해결", "haegyeol");
	Menu.loadrecords("pemberitahuan", "통지", "tongji");
	Menu.loadrecords("pembunuhan", "살인", "salin");
	Menu.loadrecords("penangkapan", "체포", "cepo");
	Menu.loadrecords("penarah", "평평한", "pyeongpyeonghan");

	Menu.loadrecords("pendapat", "견해", "gyeonhae");
	Menu.loadrecords("pendek", "짧은", "jjalb'eun");
	Menu.loadrecords("penduduk asli", "네이티브", "neitibeu");
	Menu.loadrecords("penelitian", "연구하다", "yeonguhada");
	Menu.loadrecords("pengganti", "교체", "gyoce");
	Menu.loadrecords("penghianatan", "배신", "baesin");

	Menu.loadrecords("pengungsi", "난민", "nanmin");
	Menu.loadrecords("pensil", "연필", "yeonpil");
	Menu.loadrecords("penting", "중요", "jung'yo");
	Menu.loadrecords("penukaran", "교환", "gyohwan");
	Menu.loadrecords("penumpang", "여객", "yeogaeg");
	Menu.loadrecords("penyakit", "질병", "jilbyeong");
	Menu.loadrecords("penyesalan", "후회", "huhoe");
	Menu.loadrecords("perairan", "물", "mul");
	Menu.loadrecords("perak", "돈", "don");
	Menu.loadrecords("peralatan", "장비", "jangbi");
	Menu.loadrecords("perang", "전쟁", "jeonjaeng");
	Menu.loadrecords("perbaikan", "고치다", "gocida");
	Menu.loadrecords("perbatasan", "난외", "nan'oe");
	Menu.loadrecords("perburuhan", "노동", "nodong");
	Menu.loadrecords("percobaan", "재판", "jaepan");
	Menu.loadrecords("perdamaian", "평화", "pyeonghwa");
	Menu.loadrecords("perdebatan", "논쟁", "nonjaeng");
	Menu.loadrecords("perdebatan", "토론하다", "toronhada");
	// 4분의 1 follows the 3분의 1 pattern above and is written 4bun'yi 1.
	Menu.loadrecords("perempat", "4분의 1", "4bun'yi 1");
	Menu.loadrecords("perhatian", "주의", "juyi");
	Menu.loadrecords("perhentian", "정지", "jeongji");
	Menu.loadrecords("perintah", "지휘하다", "jihwihada");
	Menu.loadrecords("peristiwa", "사건", "sageon");
	Menu.loadrecords("perjalanan", "여행", "yeohaeng");
	Menu.loadrecords("perjanjian", "조약", "joyag");
	Menu.loadrecords("perjuangan", "전투", "jeontu");
	Menu.loadrecords("permata", "보석", "boseog");
	Menu.loadrecords("permintaan", "간청", "ganceong");

	Menu.loadrecords("permintaan", "수요", "suyo");
	Menu.loadrecords("permukaan", "표면", "pyomyeon");
	Menu.loadrecords("pernah", "항상", "hangsang");
	Menu.loadrecords("pertengahan", "중간", "jung'gan");
	Menu.loadrecords("pesan", "메시지", "mesiji");
	Menu.loadrecords("piala", "컵", "keob");
	Menu.loadrecords("pilot", "파일럿", "pailreos");
	Menu.loadrecords("pinjaman", "대부", "daebu");
	Menu.loadrecords("pintu", "문", "mun");
	Menu.loadrecords("pipa", "튜브", "tyubeu");
	Menu.loadrecords("pipa", "파이프", "paipeu");
	Menu.loadrecords("pisau", "칼", "kal");
	Menu.loadrecords("plastik", "플라스틱", "peulraseutig");
	Menu.loadrecords("pohon", "트리", "teuri");
	Menu.loadrecords("pokok", "가장 중요한", "gajang jung'yohan");
	Menu.loadrecords("pola", "패턴", "paeteon");
	Menu.loadrecords("politik", "정치", "jeongci");
	Menu.loadrecords("populer", "인기", "ingi");
	Menu.loadrecords("prajurit", "군인", "gun'in");
	Menu.loadrecords("pribadi", "개인적인", "gaeinjeog'in");
	Menu.loadrecords("puasa", "패스트", "paeseuteu");
	Menu.loadrecords("pulau", "도", "do");
	Menu.loadrecords("putih", "하양", "hayang");
	Menu.loadrecords("racun", "독살하다", "dogsalhada");
	Menu.loadrecords("rahasia", "비결", "bigyeol");
	Menu.loadrecords("raja", "킹", "king");
	Menu.loadrecords("rakyat", "국민", "gugmin");
	Menu.loadrecords("rakyat jelata", "폭도", "pogdo");
	Menu.loadrecords("ramah", "종류", "jongryu");
	Menu.loadrecords("rambut", "털", "teol");
	Menu.loadrecords("ranjang", "층", "ceung");
	Menu.loadrecords("rantai", "체인", "cein");
	Menu.loadrecords("rata-rata", "평균", "pyeong'gyun");
	Menu.loadrecords("ratu", "여왕", "yeowang");
	Menu.loadrecords("regu", "갱", "gaeng");
	Menu.loadrecords("regu", "팀", "tim");
	Menu.loadrecords("rel", "철도", "ceoldo");
	Menu.loadrecords("rendah", "작다", "jagda");
	Menu.loadrecords("rerumputan", "잔디", "jandi");
	Menu.loadrecords("resiko", "위험", "wiheom");
	Menu.loadrecords("roda", "자전거", "jajeongeo");
	Menu.loadrecords("rok", "치마", "cima");
	Menu.loadrecords("roket", "로켓트", "rokesteu");
	Menu.loadrecords("roti", "빵", "bbang");
	Menu.loadrecords("rumah", "집", "jib");

	Menu.loadrecords("rumah sakit", "병원", "byeong'weon");
	Menu.loadrecords("saban", "모두", "modu");
	Menu.loadrecords("sabar", "환자", "hwanja");
	Menu.loadrecords("sabun", "비누", "binu");
	Menu.loadrecords("sah", "합법적인", "hab'beobjeog'in");
	Menu.loadrecords("saku", "포켓", "pokes");
	Menu.loadrecords("salah", "허위", "heowi");
	Menu.loadrecords("salju", "눈", "nun");
	Menu.loadrecords("sama", "도", "do");
	Menu.loadrecords("sama", "동일한", "dong'ilhan");
	Menu.loadrecords("sambil", "동안", "dong'an");
	Menu.loadrecords("sambutan", "환영받는", "hwan'yeongbadneun");
	Menu.loadrecords("sampul", "커버", "keobeo");
	Menu.loadrecords("sandera", "인질", "injil");
	Menu.loadrecords("saraf", "신경", "singyeong");
	Menu.loadrecords("sasaran", "목적", "mogjeog");
	// 하나/hana is passed for satu here and again for saya and sebuah, three keys that share one
	// Korean pair.
	Menu.loadrecords("satu", "하나", "hana");
	Menu.loadrecords("saya", "나", "na");
	Menu.loadrecords("saya", "하나", "hana");
	Menu.loadrecords("sayang", "친애하는", "cin'aehaneun");
	Menu.loadrecords("sayap", "날개", "nalgae");
	Menu.loadrecords("sayur", "채소", "caeso");
	Menu.loadrecords("sebagian terbesar", "제일", "jeil");
	Menu.loadrecords("sebelum", "전", "jeon");
	Menu.loadrecords("sebuah", "하나", "hana");
	Menu.loadrecords("sediakala", "전", "jeon");
	Menu.loadrecords("sehabis", "후에", "hue");
	Menu.loadrecords("sejak", "이후", "ihu");
	Menu.loadrecords("sejati", "실수", "silsu");
	Menu.loadrecords("sekali", "한번", "hanbeon");
	Menu.loadrecords("sekarang", "지금", "jigeum");
	Menu.loadrecords("sekutu", "앨리", "aelri");

	Menu.loadrecords("sel", "휴대전화", "hyudaejeonhwa");
	Menu.loadrecords("selagi", "동안", "dong'an");
	Menu.loadrecords("selalu", "항상", "hangsang");
	Menu.loadrecords("selatan", "남쪽", "namjjog");
	Menu.loadrecords("selesai", "마침", "macim");
	Menu.loadrecords("selimut", "담요", "dam'yo");
	Menu.loadrecords("seluruh", "모두", "modu");
	Menu.loadrecords("semak", "덤불", "deombul");
	Menu.loadrecords("semangat", "정신", "jeongsin");
	Menu.loadrecords("senapan", "총", "cong");
	Menu.loadrecords("senar", "문자열", "munjayeol");
	Menu.loadrecords("senat", "원로원", "weonroweon");
	Menu.loadrecords("sendi", "관절", "gwanjeol");
	Menu.loadrecords("sendiri", "스스로", "seuseuro");
	Menu.loadrecords("seni", "미술", "misul");
	Menu.loadrecords("senjata", "무기", "mugi");
	Menu.loadrecords("sentuh", "접촉", "jeobcog");
	Menu.loadrecords("senyum", "미소", "miso");
	Menu.loadrecords("separuh", "반", "ban");
	Menu.loadrecords("sepatu", "구두", "gudu");
	Menu.loadrecords("sepatu bot", "장화", "janghwa");
	Menu.loadrecords("seperti", "도", "do");
	Menu.loadrecords("sepi", "조용한", "joyonghan");
	Menu.loadrecords("serangga", "곤충", "goncung");
	Menu.loadrecords("serupa", "같다", "gatda");
	Menu.loadrecords("setempat", "지방", "jibang");
	Menu.loadrecords("siapa", "누구", "nugu");
	Menu.loadrecords("sibuk", "통화중", "tonghwajung");
	Menu.loadrecords("sihir", "마술", "masul");
	Menu.loadrecords("silam", "전", "jeon");
	Menu.loadrecords("simpati", "동정", "dongjeong");
	Menu.loadrecords("sinar", "레이", "rei");
	Menu.loadrecords("sinar", "조명하다", "jomyeonghada");
	Menu.loadrecords("singkat", "짧은", "jjalb'eun");
	Menu.loadrecords("sinyal", "신호", "sinho");

	Menu.loadrecords("sisi", "편", "pyeon");
	Menu.loadrecords("suami", "남편", "nampyeon");
	Menu.loadrecords("suara", "목소리", "mogsori");
	Menu.loadrecords("suara", "투표하다", "tupyohada");

	Menu.loadrecords("subur", "비옥한", "bioghan");
	Menu.loadrecords("suci", "신성", "sinseong");
	Menu.loadrecords("sudah", "이미", "imi");
	Menu.loadrecords("sudut", "각", "gag");
	Menu.loadrecords("suku", "지파", "jipa");
	Menu.loadrecords("sumur", "잘", "jal");
	Menu.loadrecords("sungai", "강", "gang");
	Menu.loadrecords("susu", "젖", "jeoj");
	Menu.loadrecords("sutera", "비단", "bidan");
	Menu.loadrecords("tahapan", "무대", "mudae");
	Menu.loadrecords("tahu", "알다", "alda");
	Menu.loadrecords("tahun", "해", "hae");
	Menu.loadrecords("tak pernah", "절대", "jeoldae");
	Menu.loadrecords("tali", "로프", "ropeu");
	Menu.loadrecords("tanah", "토지", "toji");
	Menu.loadrecords("tangan", "손", "son");
	Menu.loadrecords("tangis", "매력", "maeryeog");
	Menu.loadrecords("tanpa", "없이", "eobs'i");
	Menu.loadrecords("tantangan", "도전", "dojeon");
	Menu.loadrecords("taraf", "층", "ceung");
	Menu.loadrecords("taraf", "학위", "hag'wi");
	Menu.loadrecords("teh", "차", "ca");
	Menu.loadrecords("teladan", "모델", "model");
	Menu.loadrecords("telat", "늦다", "neujda");
	Menu.loadrecords("telur", "달걀", "dalgyal");
	Menu.loadrecords("tempat", "장소", "jangso");
	Menu.loadrecords("tengah hari", "정오", "jeong'o");
	Menu.loadrecords("tentara", "육군", "yug'gun");
	Menu.loadrecords("teori", "가설", "gaseol");
	Menu.loadrecords("terakhir", "최종의", "coejong'yi");
	Menu.loadrecords("terhadap", "에 대한", "e daehan");
	Menu.loadrecords("terima kasih", "감사", "gamsa");
	Menu.loadrecords("teristimewa", "특히", "teughi");
	Menu.loadrecords("terjadi", "일어날", "ileonal");
	Menu.loadrecords("terkejut", "충격", "cung'gyeog");
	Menu.loadrecords("terkenal", "유명한", "yumyeonghan");
	Menu.loadrecords("tersebar", "확산", "hwagsan");
	Menu.loadrecords("tetangga", "이웃", "ius");
	// Three calls share the key tetap, each with its own Korean rendering, again in ascending
	// Hangul order of the second argument.
	Menu.loadrecords("tetap", "돌보다", "dolboda");
	Menu.loadrecords("tetap", "머무르다", "meomureuda");
	Menu.loadrecords("tetap", "영속하는", "yeongsoghaneun");
	Menu.loadrecords("tiba", "도착", "docag");
	Menu.loadrecords("tidur", "잠", "jam");
	Menu.loadrecords("timur", "동부", "dongbu");
	Menu.loadrecords("tinggi", "크다", "keuda");
	Menu.loadrecords("tinju", "주먹", "jumeog");
	Menu.loadrecords("tipis", "메뉴", "menyu");
	Menu.loadrecords("topi", "모자", "moja");
	Menu.loadrecords("tradisi", "전통", "jeontong");
	Menu.loadrecords("truk", "트럭", "teureog");
	Menu.loadrecords("tuan rumah", "주인", "juin");
	Menu.loadrecords("tubrukan", "추락", "curag");
	Menu.loadrecords("tugas", "허드렛일", "heodeures'il");
	Menu.loadrecords("tuhan", "하나님", "hananim");
	Menu.loadrecords("tulang", "골격", "golgyeog");
	Menu.loadrecords("tuntutan", "요구", "yogu");
	Menu.loadrecords("uap", "증기", "jeung'gi");
	Menu.loadrecords("ujian", "테스트", "teseuteu");
	Menu.loadrecords("ukuran", "크기", "keugi");
	Menu.loadrecords("ular", "뱀", "baem");
	Menu.loadrecords("umum", "일반", "ilban");
	Menu.loadrecords("universitas", "대학", "daehag");
	Menu.loadrecords("upacara", "기념식", "ginyeomsig");
	Menu.loadrecords("usia", "나이", "nai");
	Menu.loadrecords("utama", "전공", "jeongong");
	Menu.loadrecords("utara", "북한", "bughan");
	Menu.loadrecords("versi", "버전", "beojeon");
	Menu.loadrecords("veto", "거부권", "geobugweon");
	Menu.loadrecords("wajah", "얼굴", "eolgul");
	Menu.loadrecords("walikota", "시장", "sijang");
	Menu.loadrecords("warga negara", "국민", "gugmin");
	Menu.loadrecords("watak", "캐릭터", "kaerigteo");
	Menu.loadrecords("wibawa", "권위", "gweon'wi");
	// This is the last call; when it returns, check() ends without a return value, so anything
	// that needs the whole list to have been passed must run after check() returns.
	Menu.loadrecords("ya", "그래", "geurae");
}
}
